// Stand-in: kotlinx.coroutines' AbstractCoroutine under its shortened name: the job a launch returns.
package ub;

import kotlinx.coroutines.Job;

public class AbstractCoroutine extends JobSupport {
    public AbstractCoroutine(Job job) {
        super(job);
    }
}
