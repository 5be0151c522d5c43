/*
 * A constraint controller built on a ConnectivityManager. a wraps a BackgroundTaskCoroutine
 * producer, which holds the constraints and this controller, in a CallbackFlowBuilder with an
 * empty context and a buffered channel. b accepts a WorkSpec exactly when workSpec.j.a() is
 * non-null.
 */
package app.skin2;

import app.background.BackgroundTaskCoroutine;

import android.net.ConnectivityManager;

import c7.WorkSpec;

public final class NetworkConnectedController implements z6.ConstraintController {
    public final ConnectivityManager connectivityManager;

    public NetworkConnectedController(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final xb.CallbackFlowBuilder a(u6.WorkConstraints constraints) {
        jb.KotlinIntrinsics.f(constraints, "constraints");
        BackgroundTaskCoroutine producer = new BackgroundTaskCoroutine(constraints, this, null, 29);
        // With SUSPEND, a full buffered channel makes the producer wait rather than drop values.
        wb.CoroutinesBufferOverflow overflow = wb.CoroutinesBufferOverflow.SUSPEND;
        kotlin.coroutines.EmptyCoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return new xb.CallbackFlowBuilder(producer, context, kotlinx.coroutines.channels.Channel.BUFFERED, overflow);
    }

    @Override
    public final boolean b(WorkSpec workSpec) {
        jb.KotlinIntrinsics.f(workSpec, "workSpec");
        return workSpec.j.a() != null;
    }
}
