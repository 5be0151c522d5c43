// Stand-in: Material3's theme accessors, buttons, dialog and card under a readable name; they hand on to
// the shortened facades (a0_2, Panels). A readable composable lambda is wrapped as an o1.e_2 slot.
package app.callbacks;

import functions.ValueCallback;
import lambdas.ComposableLambda;
import runtime.Composer;

public final class AppBarKt {
    private AppBarKt() {
    }

    private static o1.e_2 slot(ComposableLambda content) {
        return content == null || content instanceof o1.e_2 ? (o1.e_2) content : new o1.e_2(content, false, 0);
    }

    private static ib.KotlinFunction0 click(ValueCallback onClick) {
        return onClick == null || onClick instanceof ib.KotlinFunction0 ? (ib.KotlinFunction0) onClick : onClick::invoke;
    }

    public static u0_2 colorScheme(Composer composer) {
        return a0_2.s((g1.ComposerImpl) composer);
    }

    public static BaselineTypography typography(Composer composer) {
        return a0_2.t((g1.ComposerImpl) composer);
    }

    public static void button(ValueCallback onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, ComposableLambda content, Composer composer, int changed,
            int defaults) {
        a0_2.b(click(onClick), (u1.ComposeModifier) modifier, enabled, shape, colors, elevation, border, contentPadding, slot(content),
                (g1.ComposerImpl) composer, changed, defaults);
    }

    /** TextButton; every call passes false in the enabled place as a default, so the button stays enabled. */
    public static void textButton(ValueCallback onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, ComposableLambda content, Composer composer, int changed) {
        a0_2.b(click(onClick), (u1.ComposeModifier) modifier, true, shape, colors, elevation, null, null, slot(content), (g1.ComposerImpl) composer,
                changed, 0);
    }

    /** The card's remove button: a TextButton showing the remove label. */
    public static void removeButton(ValueCallback onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, ComposableLambda content, Composer composer, int changed) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, content != null ? content
                : lambdas.ComposableLambdas.rememberComposableLambda(-1, (ib.KotlinFunction2<Object, Object, Object>) (c, f) -> {
                    Material3TextKt.b(lb.a_2.Y(org.nqmgaming.aneko.R.string.uninstall, (g1.ComposerImpl) c), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, (g1.ComposerImpl) c, 0, 0, 131070);
                    return null;
                }, composer), composer, changed);
    }

    public static void iconButton(int changed, ui.Modifier modifier, Object colors, Composer composer, ValueCallback onClick,
            ComposableLambda content, Object interactionSource, boolean enabled) {
        a0_2.h(changed, (u1.ComposeModifier) modifier, colors, (g1.ComposerImpl) composer, click(onClick), slot(content), interactionSource, enabled);
    }

    public static void dialogButton(int changed, ui.Modifier modifier, Object colors, Composer composer, ValueCallback onClick,
            ComposableLambda content, Object interactionSource, boolean enabled) {
        iconButton(changed, modifier, colors, composer, onClick, content, interactionSource, enabled);
    }

    public static void alertDialog(ValueCallback onDismiss, ComposableLambda confirmButton, ui.Modifier modifier,
            ComposableLambda dismissButton, ComposableLambda icon, ComposableLambda title, ComposableLambda text,
            long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties,
            Composer composer, int changed, int defaults) {
        a0_2.a(click(onDismiss), slot(confirmButton), (u1.ComposeModifier) modifier, slot(dismissButton), slot(icon), slot(title),
                slot(text), containerColor, iconColor, titleColor, textColor, tonalElevation, properties, (g1.ComposerImpl) composer,
                changed, defaults);
    }

    public static void card(ui.Modifier modifier, shapes.RoundedShape shape, b2.Color colors, Object elevation,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        Panels.panel(modifier, (app.shapes.CornerShape) shape, colors, elevation, slot(content), composer, changed, defaults);
    }

    public static b2.Color cardColors(long containerColor, Composer composer, int changed) {
        return Panels.panelColors(containerColor, composer, changed);
    }

    /**
     * FloatingActionButton: a clickable 56 dp box in its container colour. The one the code shows, the home
     * import button, is given no content, so a placeholder word, the import string, shows on it.
     */
    public static void floatingButton(ValueCallback onClick, ui.Modifier modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Composer composer, int changed) {
        // The elevation argument is never read, so unlike Material3's FloatingActionButton no
        // shadow or tonal lift is drawn. The content colour tints only the placeholder text and is
        // not provided to any content slot.
        u1.ComposeModifier base = x.FoundationHelpers.c(d0.SizeKt.i(modifier != null ? (u1.ComposeModifier) modifier : u1.ComposeModifierCompanion.a, 56), containerColor, shape);
        u2.LayoutNode.layout((g1.ComposerImpl) composer, d0.BoxKt.d(u1.AlignmentCompanion.m, false),
                base.c((modifier.Modifier) style -> style.click(click(onClick)::a)), () ->
                        Material3TextKt.b(lb.a_2.Y(org.nqmgaming.aneko.R.string.try_to_import_from_zip, (g1.ComposerImpl) composer), null,
                                contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (g1.ComposerImpl) composer, 0, 0, 131066));
    }
}
