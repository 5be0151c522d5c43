/*
 * Packs two composable bodies into one three-argument class, selected by kind. Kind 0 is a
 * lazy-list item that checks flags and passes a size modifier to d0.LayoutModifierFactories.f.
 * Every other kind is an AnimatedVisibility body that shows valueState's string in
 * OutlinedTextFieldKt.a, with a StateWriter over valueState as its second argument. Its colours
 * come from a TextFieldColors cached in the colour scheme. That cache is built or refreshed when
 * needed, and the result is then copied with most slots set to unsetColor.
 */
package app.ui.feed;

import app.callbacks.StateWriter;
import app.callbacks.Shapes;
import app.callbacks.ShapesKt;
import app.callbacks.OutlinedTextFieldKt;
import app.callbacks.TextFieldColors;
import app.callbacks.u0_2;
import app.callbacks.ColorSchemeKt;

import b2.Color;

import d0.SizeKt;

import f1.OutlinedTextFieldTokens;

import g1.ComposerCompanion;
import g1.ComposerImpl;
import g1.ComposeMutableState;
import g1.ProvidableCompositionLocal;

import u1.ComposeModifierCompanion;
import u1.ComposeModifier;

import ua.KotlinUnit;

import w0.TextSelectionColorsKt;

public final class VisibilityContentLambda implements ib.KotlinFunction3 {
    public final int kind;
    /**
     * Read by both kinds: kind 0 checks it through FeedScreenKt.isVisible, and the other kind
     * reads it as a String.
     */
    public final ComposeMutableState valueState;

    public VisibilityContentLambda(ComposeMutableState valueState, int kind) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                f0.LazyItemScopeImpl itemScope = (f0.LazyItemScopeImpl) scopeObj;
                ComposerImpl composer = (ComposerImpl) composerObj;
                int flags = (Integer) changedObj;
                jb.KotlinIntrinsics.f(itemScope, "$this$item");
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // FeedScreenKt.isVisible picks the size: true gives 300.0f, and anything else
                    // gives 90.0f.
                    d0.LayoutModifierFactories.f(composer, SizeKt.b(ComposeModifierCompanion.a, FeedScreenKt.isVisible(this.valueState) ? 300.0f : 90.0f));
                } else {
                    composer.R();
                }
                return KotlinUnit.a;
            default:
                // This branch never reads changedObj, so it emits the field on every call whatever
                // the flags are.
                u.AnimatedVisibilityScope visibilityScope = (u.AnimatedVisibilityScope) scopeObj;
                ComposerImpl composer2 = (ComposerImpl) composerObj;
                jb.KotlinIntrinsics.f(visibilityScope, "$this$AnimatedVisibility");
                String text = (String) this.valueState.getValue();
                ComposeModifier modifier = d0.LayoutModifierFactories.t(SizeKt.a, 16, 8);
                k0.RoundedCornerShapeImpl shape = ((Shapes) composer2.j(ShapesKt.a)).e;
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.a;
                long primaryColor = ((u0_2) composer2.j(colorSchemeLocal)).a;
                long fadedColor = Color.b(0.5f, ((u0_2) composer2.j(colorSchemeLocal)).A);
                long unsetColor = Color.g_2;
                u0_2 colorScheme = (u0_2) composer2.j(colorSchemeLocal);
                TextFieldColors colors = colorScheme.g0;
                // If the scheme's g0 is null, this block only opens and closes a group and leaves
                // colors null for the build below.
                if (colors == null) {
                    composer2.W(390452338);
                    composer2.p(false);
                    colors = null;
                } else {
                    composer2.W(390452339);
                    w0.TextSelectionColors selectionColors = (w0.TextSelectionColors) composer2.j(TextSelectionColorsKt.a);
                    // When jb.KotlinIntrinsics.b returns false for colors.k and the current
                    // selectionColors, a copy carrying selectionColors in the eleventh slot
                    // replaces g0. Later passes then find them equal and skip this copy.
                    if (!jb.KotlinIntrinsics.b(colors.k, selectionColors)) {
                        colors = colors.a(colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g_2, colors.h, colors.i, colors.j, selectionColors, colors.l, colors.m, colors.n, colors.o, colors.p, colors.q, colors.r, colors.s, colors.t, colors.u, colors.v, colors.w, colors.x, colors.y, colors.z, colors.A, colors.B, colors.C, colors.D, colors.E, colors.F, colors.G, colors.H, colors.I, colors.J, colors.K, colors.L, colors.M, colors.N, colors.O, colors.P, colors.Q);
                        colorScheme.g0 = colors;
                    }
                    composer2.p(false);
                }
                // colors is null here only when the scheme had nothing cached. The new colours are
                // stored in g0, so from the next pass on the else branch below is taken.
                if (colors == null) {
                    composer2.W(-1788321191);
                    TextFieldColors newColors = new TextFieldColors(ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.s), ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.y), Color.b(0.38f, ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.f)), ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.m), Color.f, Color.f, Color.f, Color.f, ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.e), ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.l), (w0.TextSelectionColors) composer2.j(TextSelectionColorsKt.a), ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.v), ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.E), Color.b(0.12f, ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.i)), ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.p), ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.u), ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.D), Color.b(0.38f, ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.h)), ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.o), ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.x), ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.G), Color.b(0.38f, ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.k)), ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.r), ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.t), ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.C), Color.b(0.38f, ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.g)), ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.n), ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.z), ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.z), Color.b(0.38f, ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.f)), ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.z), ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.w), ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.F), Color.b(0.38f, ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.j)), ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.q), ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.A), ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.A), Color.b(0.38f, ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.A)), ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.A), ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.B), ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.B), Color.b(0.38f, ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.B)), ColorSchemeKt.d(colorScheme, OutlinedTextFieldTokens.B));
                    colorScheme.g0 = newColors;
                    composer2.p(false);
                    colors = newColors;
                } else {
                    composer2.W(-1788515437);
                    composer2.p(false);
                }
                // Only three slots differ from unsetColor here: null in the eleventh, primaryColor
                // in the twelfth and fadedColor in the thirteenth. This copy is made on every pass
                // and is not written back to g0.
                TextFieldColors fieldColors = colors.a(unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, null, primaryColor, fadedColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor);
                boolean changed = composer2.f(this.valueState);
                Object remembered = composer2.L();
                // The StateWriter of kind 5 is reused as long as valueState compares as unchanged.
                if (changed || remembered == ComposerCompanion.a) {
                    remembered = new StateWriter(this.valueState, 5);
                    composer2.h0(remembered);
                }
                // valueState also reaches b1.o_2 of kind 2, so the text, the writer and that slot
                // lambda all use one state. text is the value read earlier in this same pass.
                OutlinedTextFieldKt.a(text, (ib.KotlinFunction1) remembered, modifier, false, null, FeedScreenKt.textFieldLabel, FeedScreenKt.textFieldIcon, o1.ComposableLambdaKt.c(-567272786, new b1.o_2(this.valueState, 2), composer2), null, null, null, true, 0, 0, shape, fieldColors, composer2, 918552960);
                return KotlinUnit.a;
        }
    }
}
