/*
 * Runs a predictive back gesture as a coroutine session: a channel carries events and a job
 * launched in scope through a1.j_2 works with this handler. cancelAndRestart and restart open a
 * channel and job together, and cancelCurrent closes the channel with a CancellationException,
 * cancels the job and clears all three fields. The handler counts as enabled only while both
 * backCallback and callback have b set.
 */
package predictiveback;

import b.PredictiveBackPressedCallback;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;

import ub.AbstractCoroutine;
import ub.JobSupport;
import ub.CoroutineBuilders;

public final class PredictiveBackHandler {
    public wb.CoroutinesChannel eventChannel;
    public AbstractCoroutine job;
    public ib.KotlinFunction2 frameFunction;
    public final d.PredictiveBackHandlerCallback callback;
    /**
     * True from cancelAndRestart opening a session until the next restart or cancelCurrent;
     * restart keeps an open channel only while this is true.
     */
    public boolean pending;
    public final PredictiveBackPressedCallback backCallback = new PredictiveBackPressedCallback(1, this);
    public final CoroutineScope scope;

    public PredictiveBackHandler(CoroutineScope scope, HandlerInfo info) {
        this.callback = new d.PredictiveBackHandlerCallback(this, info);
        this.scope = scope;
        this.frameFunction = new FrameWaiter(2, null, 0);
    }

    public final void cancelAndRestart() {
        cancelCurrent();
        // A session starts only when both callbacks are enabled; otherwise the handler is left
        // with no channel and no job.
        if (this.backCallback.b && this.callback.b) {
            this.pending = true;
            this.eventChannel = pb.h_2.a(-2, 4, wb.CoroutinesBufferOverflow.SUSPEND);
            this.job = CoroutineBuilders.w(this.scope, null, null, new a1.j_2(this, null, 11), 3);
        }
    }

    public final void cancelCurrent() {
        wb.CoroutinesChannel channel = this.eventChannel;
        if (channel != null) {
            channel.j(new CancellationException("onBack cancelled"), true);
        }
        JobSupport currentJob = this.job;
        if (currentJob != null) {
            currentJob.k(null);
        }
        this.eventChannel = null;
        this.job = null;
        this.pending = false;
    }

    /**
     * Reuses the session opened by cancelAndRestart while pending; any other open channel is
     * closed and replaced. It then calls g(null) on the channel and clears pending.
     */
    public final void restart() {
        if (this.eventChannel != null && !this.pending) {
            cancelCurrent();
        }
        if (this.eventChannel == null) {
            this.pending = false;
            this.eventChannel = pb.h_2.a(-2, 4, wb.CoroutinesBufferOverflow.SUSPEND);
            this.job = CoroutineBuilders.w(this.scope, null, null, new a1.j_2(this, null, 11), 3);
        }
        wb.CoroutinesChannel channel = this.eventChannel;
        if (channel != null) {
            channel.g(null);
        }
        this.pending = false;
    }

    public final void setEnabled(boolean enabled) {
        JobSupport currentJob;
        // Cancels only when switching off from a fully enabled state while the job's d() is false.
        // Both callbacks are then updated so isEnabled reflects enabled.
        if (!enabled && this.backCallback.b && this.callback.b && (currentJob = this.job) != null && !currentJob.d()) {
            cancelCurrent();
        }
        this.backCallback.f(enabled);
        this.callback.f(enabled);
    }

    public final boolean isEnabled() {
        return this.backCallback.b && this.callback.b;
    }
}
