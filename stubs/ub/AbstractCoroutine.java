// Stand-in: kotlinx.coroutines' AbstractCoroutine: the job a launch returns.
package ub;

import kotlinx.coroutines.Job;

public class AbstractCoroutine extends JobSupport {
    public AbstractCoroutine(Job job) {
        super(job);
    }
}
