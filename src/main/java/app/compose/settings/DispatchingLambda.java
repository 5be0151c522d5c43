/*
 * Flow collector whose behaviour is chosen by kind: 0 puts an emitted skin list into the view
 * model's state, 1 starts stylus handwriting, 2 forwards a float, and any other kind stores the
 * value and aborts. Each branch casts target to a different type, so kind and target must match.
 */
package app.compose.settings;

import android.os.Build;

import java.util.List;

import ua.KotlinUnit;

import v2.MotionDurationScaleImpl;

import xb.CoroutinesFlowCollector;
import xb.StateFlowImpl;

public final class DispatchingLambda implements CoroutinesFlowCollector {
    public final int kind;
    public final Object target;

    public DispatchingLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                StateFlowImpl stateFlow = ((OnboardingViewModel) this.target).uiState;
                Object value;
                ANekoState updated;
                do {
                    value = stateFlow.getValue();
                    // Mask 14 keeps isLoading, isRefreshing and skinCollections, so only skins
                    // takes the list and the false, false and null arguments are ignored; the loop
                    // re-reads and retries until stateFlow.i accepts the pair.
                    updated = ANekoState.copy((ANekoState) value, list, false, false, null, 14);
                } while (!stateFlow.i(value, updated));
                break;
            case 1:
                KotlinUnit unit = (KotlinUnit) obj;
                u0.InputMethodManagerImpl handwritingTarget = (u0.InputMethodManagerImpl) this.target;
                if (Build.VERSION.SDK_INT >= 34) {
                    handwritingTarget.a().startStylusHandwriting(handwritingTarget.b);
                }
                return KotlinUnit.a;
            case 2:
                ((MotionDurationScaleImpl) this.target).i.h(((Number) obj).floatValue());
                break;
            default:
                ((jb.KotlinObjectRef) this.target).i = obj;
                throw new yb.AbortFlowException(this);
        }
        return KotlinUnit.a;
    }
}
