package app.callbacks;

import android.content.Context;

import catalog.AddonInfo;

import coroutines.Builders;

import download.DownloadItem;
import download.DownloadManager;
import download.DownloadState;
import download.Failed;
import download.Idle;

import functions.ValueCallback;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The addon card's button (kind 9). Download, Update and Retry queue the skin's zip, named after the entry,
 * and start the download queue unless it is already running; a queued or downloading skin is left as it is.
 */
public final class OnClickLambda implements ValueCallback {
    private final DownloadState state;
    private final Context context;
    private final AddonInfo addon;

    public OnClickLambda(DownloadState state, Context context, AddonInfo addon, int kind) {
        this.state = state;
        this.context = context;
        this.addon = addon;
    }

    @Override
    public Object invoke() {
        // Only Idle and Failed enqueue, so repeated taps while queued or downloading add no
        // duplicates.
        if (state instanceof Idle || state instanceof Failed) {
            DownloadManager manager = DownloadManager.INSTANCE;
            // A copy is set back instead of changing the stored list, so the flow's old value is
            // never changed in place.
            List<DownloadItem> queue = new ArrayList<>(manager.getQueue().getValue());
            queue.add(new DownloadItem(addon.name, addon.url, addon.name));
            manager.getQueue().setValue(queue);
            manager.updateIndex();
            // compareAndSet lets only one tap start the drain coroutine; a tap while it runs only
            // adds to the queue.
            if (manager.getRunning().compareAndSet(false, true)) {
                Builders.launch(DownloadManager.scope, null, null,
                        (Function2) (scope, continuation) -> manager.drainQueue(context, (kotlin.coroutines.Continuation) continuation), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
