package app.skin2;

import android.content.Context;
import android.net.Uri;

import app.background.BackgroundTaskCoroutine;
import app.compose.settings.OnboardingViewModel;

/**
 * Launched suspend bodies; kind 2 imports the skin zip at a URI string, as the picked-zip import does
 * (BackgroundTaskCoroutine kind 17); kind 0 tells the listener each constraint change of a work spec
 * (WorkConstraintsTracker.trackConstraints): the tracker here holds no constraint controllers (the app
 * schedules no work), so there is none to tell.
 */
public final class SkinImportTask implements ib.e_2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SkinImportTask(Object first, Object second, Object third, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        if (kind == 0) {
            return ua.z_2.a;
        }
        BackgroundTaskCoroutine task = new BackgroundTaskCoroutine((OnboardingViewModel) first, (Context) second,
                Uri.parse((String) third), null, 17);
        return task.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
