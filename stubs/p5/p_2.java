// Stand-in: a merged one-argument lambda picked by kind; kind 2 is the main activity's answer to the
// notification permission that switching the cats on asks for: once granted, the view model writes the
// enabled skins and the service starts, as they do at once when the permission is already held
// (DispatchCallback kind 15). Kind 3 is a network constraint's listener (app.skin2.SharedCallbacks): it
// hands each state to the function first.
package p5;

import android.content.Context;
import android.content.Intent;

import app.compose.settings.OnboardingViewModel;

import org.nqmgaming.aneko.core.service.AnimationService;

public final class p_2 implements ib.KotlinFunction1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public p_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object granted) {
        if (kind == 3) {
            return ((kotlin.jvm.functions.Function1) first).invoke(granted);
        }
        if (Boolean.TRUE.equals(granted)) {
            Context context = (Context) second;
            ((OnboardingViewModel) first).prepare();
            context.startService(new Intent(context, AnimationService.class).setAction(AnimationService.ACTION_START));
        }
        return ua.KotlinUnit.a;
    }
}
