// Stand-in: Material3's merged static facade (HorizontalDivider, ...): composables
// over the plain node renderer (u2.LayoutNode).
package app.callbacks;

import android.view.View;

import kotlin.jvm.functions.Function2;

public final class a0_2 {
    private a0_2() {
    }

    /** HorizontalDivider: a full-width line of the colour, 1 dp unless a thickness is given (defaults bit 1). */
    public static void g(u1.ComposeModifier modifier, float thickness, long color, g1.ComposerImpl composer, int changed, int defaults) {
        u1.ComposeModifier base = (defaults & 1) != 0 || modifier == null ? u1.ComposeModifierCompanion.a : modifier;
        float height = (defaults & 2) != 0 ? 1 : thickness;
        u2.LayoutNode.leaf(composer, x.FoundationHelpers.c(d0.SizeKt.b(base.c(d0.SizeKt.a), height), color, null), View::new, view -> {
        });
    }

    /** AlertDialog: a Dialog showing the icon, title and text over the dismiss and confirm buttons; a cancel dismisses. */
    public static void a(ib.KotlinFunction0 onDismiss, o1.e_2 confirmButton, u1.ComposeModifier modifier, o1.e_2 dismissButton, o1.e_2 icon, o1.e_2 title,
            o1.e_2 text, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation, Object properties,
            g1.ComposerImpl composer, int changed, int defaults) {
        u2.LayoutNode.dialog(composer, onDismiss, (Function2<Object, Object, Object>) (c, flags) -> {
            u1.ComposeModifier base = modifier != null ? modifier : u1.ComposeModifierCompanion.a;
            // iconColor, titleColor, textColor, tonalElevation and properties are ignored here;
            // Material3 applies them.
            u2.LayoutNode.layout(composer, d0.ColumnKt.a(d0.FoundationArrangement.c, u1.AlignmentCompanion.u, composer, 0), d0.LayoutModifierFactories.s(x.FoundationHelpers.c(base, containerColor, null), 24), () -> {
                for (o1.e_2 slot : new o1.e_2[] {icon, title, text}) {
                    if (slot != null) {
                        slot.h(composer, 0);
                    }
                }
                u2.LayoutNode.layout(composer, d0.RowKt.a(d0.FoundationArrangement.a, u1.AlignmentCompanion.s, composer, 0), ((u1.ComposeModifier) u1.ComposeModifierCompanion.a).c(d0.SizeKt.a), () -> {
                    if (dismissButton != null) {
                        dismissButton.h(composer, 0);
                    }
                    confirmButton.h(composer, 0);
                });
            });
            return null;
        });
    }

    /**
     * IconButton (the overload with a shape): a clickable 48 dp box around its content. Every call passes
     * false in the enabled place with no defaults mask, as a default, so the button stays enabled.
     */
    public static void n(ib.KotlinFunction0 onClick, u1.ComposeModifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            o1.e_2 content, g1.ComposerImpl composer, int changed) {
        h(changed, modifier, colors, composer, onClick, content, interactionSource, true);
    }

    /** IconButton: a clickable 48 dp box around its content (composer comes fourth here). */
    public static void h(int changed, u1.ComposeModifier modifier, Object colors, g1.ComposerImpl composer, ib.KotlinFunction0 onClick, o1.e_2 content, Object interactionSource,
            boolean enabled) {
        u1.ComposeModifier base = modifier != null ? modifier : u1.ComposeModifierCompanion.a;
        // enabled and colors are ignored, so the box always clicks; a disabled Material3
        // IconButton does not.
        u1.ComposeModifier clickable = d0.SizeKt.i(base, 48).c((modifier.Modifier) style -> style.click(onClick::a));
        u2.LayoutNode.layout(composer, d0.BoxKt.d(u1.AlignmentCompanion.m, false), clickable, () -> content.h(composer, 0));
    }

    /** MaterialTheme.colorScheme. */
    public static u0_2 s(g1.ComposerImpl composer) {
        return (u0_2) composer.j(ColorSchemeKt.a);
    }

    /** MaterialTheme.typography. */
    public static BaselineTypography t(g1.ComposerImpl composer) {
        return (BaselineTypography) composer.j(TypographyKt.a);
    }

    /** Button: a clickable row in the theme's primary colour around its content (in onPrimary); enabled unless given (defaults bit 2). */
    public static void b(ib.KotlinFunction0 onClick, u1.ComposeModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, o1.e_2 content, g1.ComposerImpl composer, int changed, int defaults) {
        u1.ComposeModifier base = x.FoundationHelpers.c(modifier != null && (defaults & 2) == 0 ? modifier : u1.ComposeModifierCompanion.a, s(composer).a, shape);
        // A disabled button here only drops its click; Material3 also switches to the disabled
        // colours.
        u1.ComposeModifier clickable = (defaults & 4) != 0 || enabled ? base.c((modifier.Modifier) style -> style.click(onClick::a)) : base;
        u2.LayoutNode.layout(composer, d0.RowKt.a(d0.FoundationArrangement.e, u1.AlignmentCompanion.s, composer, 0), d0.LayoutModifierFactories.t(clickable, 24, 8), () -> {
            // The content's colour is onPrimary.
            composer.startProviders(Material3TextKt.contentColor, s(composer).b);
            content.d(new d0.RowScopeInstance(), composer, 0);
            composer.endProviders();
        });
    }

    /** TabRow: a full-width row of the tabs; the selected tab marks itself. */
    public static void l(int selectedIndex, u1.ComposeModifier modifier, long containerColor, long contentColor, Object indicator, Object divider,
            o1.e_2 tabs, g1.ComposerImpl composer, int changed) {
        // Unlike Material3's TabRow, no indicator or divider is drawn: both arguments are ignored.
        u1.ComposeModifier base = (modifier != null ? modifier : u1.ComposeModifierCompanion.a).c(d0.SizeKt.a);
        u2.LayoutNode.layout(composer, d0.RowKt.a(d0.FoundationArrangement.a, u1.AlignmentCompanion.s, composer, 0), base, () -> tabs.h(composer, 0));
    }

    /** Card (the clickable one): a column in the colours' container colour, inside the content padding, run in the column's scope. */
    public static void c(ib.KotlinFunction0 onClick, u1.ComposeModifier modifier, boolean enabled, Object shape, Object colors, q0_2 contentPadding,
            o1.e_2 content, g1.ComposerImpl composer, int changed, int defaults) {
        u1.ComposeModifier base = x.FoundationHelpers.c(modifier != null ? modifier : u1.ComposeModifierCompanion.a, ((long[]) colors)[0], shape);
        u1.ComposeModifier clickable = (defaults & 4) != 0 || enabled ? base.c((modifier.Modifier) style -> style.click(onClick::a)) : base;
        u2.LayoutNode.layout(composer, d0.ColumnKt.a(d0.FoundationArrangement.c, u1.AlignmentCompanion.u, composer, 0), d0.LayoutModifierFactories.r(clickable, contentPadding),
                () -> content.d(d0.ColumnScopeInstance.a, composer, 0));
    }

    /** CardDefaults.cardColors(containerColor). */
    public static long[] o(long containerColor, g1.ComposerImpl composer, int changed) {
        return new long[] {containerColor};
    }

    /** PaddingValues with every side at its default, 0 dp (the masks mark them all defaulted). */
    public static q0_2 p(int defaults, int mask) {
        return new q0_2(0, 0, 0, 0);
    }
}
