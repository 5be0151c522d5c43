package app.skin2;

import android.content.Context;
import android.net.Uri;

import app.background.BackgroundTaskCoroutine;
import app.compose.settings.OnboardingViewModel;

/**
 * Launched suspend bodies; kind 2 imports the skin zip at a URI string, as the picked-zip import does
 * (BackgroundTaskCoroutine kind 17).
 */
public final class SkinImportTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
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
    public final Object invoke(Object scope, Object continuation) {
        BackgroundTaskCoroutine task = new BackgroundTaskCoroutine((OnboardingViewModel) first, (Context) second,
                Uri.parse((String) third), null, 17);
        return task.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
