// Stand-in: kotlinx.coroutines' AbstractCoroutine under its shortened name: the job a launch returns.
package ub;

import kotlinx.coroutines.Job;

public class b0_2 extends h1_2 {
    public b0_2(Job job) {
        super(job);
    }
}
