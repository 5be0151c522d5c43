package app.skin2;

import c7.WorkSpec;

import u6.s_2;

import ub.b0_2;
import ub.y_2;

public abstract class WorkConstraintsTracker {
    public static final String TAG;

    static {
        // Prefixed name that log lines in this package are tagged with.
        String tag = s_2.f("WorkConstraintsTracker");
        jb.KotlinIntrinsics.e(tag, "tagWithPrefix(...)");
        TAG = tag;
    }

    /**
     * querySpec skips the argument check that the other three arguments get.
     */
    public static final b0_2 trackConstraints(h2.g specFilterSet, WorkSpec querySpec, kotlinx.coroutines.CoroutineDispatcher dispatcher, ConstraintsListener listener) {
        jb.KotlinIntrinsics.f(specFilterSet, "<this>");
        jb.KotlinIntrinsics.f(dispatcher, "dispatcher");
        jb.KotlinIntrinsics.f(listener, "listener");
        return y_2.w(y_2.c(dispatcher), null, null, new TrackConstraintsTask(specFilterSet, querySpec, listener, null, 0), 3);
    }
}
