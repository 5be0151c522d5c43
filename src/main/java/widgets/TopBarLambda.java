/*
 * Lays out the walkthrough's top bar as a row. First comes app.callbacks.a0_2.h, given
 * onResumeSkinsAfterGrant and a content lambda that draws the ic_language painter as an icon. Then
 * comes AddonSlotLambda kind 1, given onOpenSkins and invoked directly with the same composer.
 */
package widgets;

import org.nqmgaming.aneko.R;

/**
 * The permission walkthrough's top bar (kind 1): the language button (onResumeSkinsAfterGrant, the
 * navigator's language route) and, at the end, the skip button that opens the skin screen.
 */
public final class TopBarLambda implements ib.KotlinFunction2 {
    public final ib.KotlinFunction0 onResumeSkinsAfterGrant;
    public final ib.KotlinFunction0 onOpenSkins;
    /**
     * Not read when drawing; the layout is the same for every kind.
     */
    public final int kind;

    public TopBarLambda(ib.KotlinFunction0 onResumeSkinsAfterGrant, ib.KotlinFunction0 onOpenSkins, int kind) {
        this.onResumeSkinsAfterGrant = onResumeSkinsAfterGrant;
        this.onOpenSkins = onOpenSkins;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        g1.ComposerImpl composer = (g1.ComposerImpl) composerArg;
        u1.ComposeModifier bar = d0.LayoutModifierFactories.s(d0.SizeKt.a, 8);
        // Row children appear in call order, so the skip slot always follows the language control.
        u2.LayoutNode.layout(composer, d0.RowKt.a(d0.FoundationArrangement.a, u1.AlignmentCompanion.s, composer, 0), bar, () -> {
            app.callbacks.a0_2.h(0, null, null, composer, this.onResumeSkinsAfterGrant, new o1.e_2((ib.KotlinFunction2) (c, flags) -> {
                app.callbacks.Material3IconKt.a(painters.PainterResources.painter(R.drawable.ic_language, composer, 0), null, null, 0L, composer, 0, 0);
                return ua.KotlinUnit.a;
            }, false, 0), null, true);
            new app.ui.addon.AddonSlotLambda(1, this.onOpenSkins).invoke(composer, 0);
        });
        return ua.KotlinUnit.a;
    }
}
