/*
 * Holds the shared log TAG, computed once from WorkLogger.f when the class loads, and
 * trackConstraints. trackConstraints builds a scope from the dispatcher, launches a
 * TrackConstraintsTask carrying the filter set, query spec and listener, and returns the resulting
 * coroutine to the caller.
 */
package app.skin2;

import c7.WorkSpec;

import u6.WorkLogger;

import ub.AbstractCoroutine;
import ub.CoroutineBuilders;

public abstract class WorkConstraintsTracker {
    public static final String TAG;

    static {
        String tag = WorkLogger.f("WorkConstraintsTracker");
        jb.KotlinIntrinsics.e(tag, "tagWithPrefix(...)");
        TAG = tag;
    }

    public static final AbstractCoroutine trackConstraints(h2.VectorPathBuilder specFilterSet, WorkSpec querySpec, kotlinx.coroutines.CoroutineDispatcher dispatcher, ConstraintsListener listener) {
        jb.KotlinIntrinsics.f(specFilterSet, "<this>");
        jb.KotlinIntrinsics.f(dispatcher, "dispatcher");
        jb.KotlinIntrinsics.f(listener, "listener");
        return CoroutineBuilders.w(CoroutineBuilders.c(dispatcher), null, null, new TrackConstraintsTask(specFilterSet, querySpec, listener, null, 0), 3);
    }
}
