// Stand-in: kotlinx.coroutines' JobSupport, over a served job; k is cancel and
// d is isCompleted.
package ub;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class JobSupport {
    public final Job job;

    public JobSupport(Job job) {
        this.job = job;
    }

    public void k(CancellationException cause) {
        job.cancel(cause);
    }

    // join, for callers that pass the continuation themselves.
    public Object T(Object continuation) {
        return job.join((kotlin.coroutines.Continuation) continuation);
    }

    public boolean d() {
        return job.isCompleted();
    }

    /** The handle to the parent job, read through j. */
    public volatile Object parentHandle;

    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<JobSupport, Object> j =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(JobSupport.class, Object.class, "parentHandle");

    // complete(value): a deferred takes the value, a plain job just completes.
    public boolean R(Object value) {
        if (job instanceof kotlinx.coroutines.CompletableDeferred) {
            return ((kotlinx.coroutines.CompletableDeferred) job).complete(value);
        }
        return ((kotlinx.coroutines.CompletableJob) job).complete();
    }

    // await: the deferred's value, suspending the caller until there is one.
    public Object u(Object continuation) {
        return ((kotlinx.coroutines.Deferred) job).await((kotlin.coroutines.Continuation) continuation);
    }

    // invokeOnCompletion.
    public Object Z(ib.KotlinFunction1 handler) {
        return job.invokeOnCompletion(handler);
    }

    // The job's state, read off the served job: an Incomplete while it runs, a CompletedExceptionally holding its failure, else its value.
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<JobSupport, Object> i =
            new java.util.concurrent.atomic.AtomicReferenceFieldUpdater<JobSupport, Object>() {
                // Each read of a running job gives a new Incomplete, so two reads are never the
                // same object.
                @Override
                public Object get(JobSupport owner) {
                    Job job = owner.job;
                    if (!job.isCompleted()) {
                        return new Incomplete() {
                        };
                    }
                    if (job instanceof kotlinx.coroutines.Deferred) {
                        kotlinx.coroutines.Deferred deferred = (kotlinx.coroutines.Deferred) job;
                        Throwable failure = deferred.getCompletionExceptionOrNull();
                        return failure != null ? new CompletedExceptionally(failure) : deferred.getCompleted();
                    }
                    return job.isCancelled() ? new CompletedExceptionally(job.getCancellationException()) : kotlin.Unit.INSTANCE;
                }

                @Override
                public boolean compareAndSet(JobSupport owner, Object expect, Object update) {
                    // Every write throws here, unlike kotlinx's JobSupport, whose state moves by
                    // compare-and-set.
                    throw new UnsupportedOperationException();
                }

                @Override
                public boolean weakCompareAndSet(JobSupport owner, Object expect, Object update) {
                    throw new UnsupportedOperationException();
                }

                @Override
                public void set(JobSupport owner, Object value) {
                    throw new UnsupportedOperationException();
                }

                @Override
                public void lazySet(JobSupport owner, Object value) {
                    throw new UnsupportedOperationException();
                }
            };
}
