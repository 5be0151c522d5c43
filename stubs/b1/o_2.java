// Stand-in: a merged composable lambda of Material3; kind 2 is a text field's
// trailing icon, a button that clears the field's text while it holds some; kind 1 a dialog's dismiss button.
package b1;

import g1.ComposeMutableState;

public final class o_2 implements ib.KotlinFunction2 {
    private static final h2.ImageVector CLEAR = new h2.ImageVectorBuilder("Filled.Clear", 24, 24, 24, 24, b2.Color.g_2, 5, false, 96).b();

    public final ComposeMutableState state;
    public final int kind;

    public o_2(ComposeMutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObj, Object changed) {
        g1.ComposerImpl composer = (g1.ComposerImpl) composerObj;
        if (this.kind == 1) {
            return dismissButton(composer);
        }
        composer.W(this.kind);
        if (!((String) this.state.getValue()).isEmpty()) {
            ib.KotlinFunction0 clear = () -> {
                this.state.setValue("");
                return ua.KotlinUnit.a;
            };
            ib.KotlinFunction2 icon = (c, ch) -> {
                app.callbacks.Material3IconKt.b(CLEAR, null, null, 0L, (g1.ComposerImpl) c, 48, 12);
                return ua.KotlinUnit.a;
            };
            app.callbacks.a0_2.h(0, null, null, composer, clear, o1.ComposableLambdaKt.c(-1, icon, composer), null, true);
        }
        composer.p(false);
        return ua.KotlinUnit.a;
    }

    // Kind 1: a dialog's dismiss button, a TextButton that sets the state that shows the dialog to false.
    private Object dismissButton(g1.ComposerImpl composer) {
        ib.KotlinFunction0 dismiss = () -> {
            this.state.setValue(Boolean.FALSE);
            return ua.KotlinUnit.a;
        };
        app.callbacks.a0_2.n(dismiss, null, false, null, null, null, o1.ComposableLambdaKt.c(-1, new app.settings.ComposeLambdaHost(6), composer), composer, 0);
        return ua.KotlinUnit.a;
    }
}
