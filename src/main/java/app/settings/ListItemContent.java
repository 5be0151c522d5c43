/*
 * Composes one row of a selectable option list. The row and its radio button both show whether the
 * option's key equals the shared selected state, and clicking either one writes that key back.
 * MultiLambda kind 0 builds one instance per list, sharing the items list that ItemGetter reads.
 * Each click handler is a StateSetTask that the composer keeps between passes. It is rebuilt only
 * when composer.f is true for the option or the slot still holds the empty marker. When the
 * dirty-flag test fails, the row goes to composer.R instead.
 */
package app.settings;

import app.callbacks.a0_2;
import app.callbacks.BaselineTypography;
import app.callbacks.TypographyKt;
import app.callbacks.RadioButtonKt;
import app.callbacks.Material3TextKt;
import app.callbacks.u0_2;
import app.callbacks.ColorSchemeKt;

import d0.RowKt;
import d0.RowMeasurePolicyImpl;
import d0.SizeKt;
import d0.FillElementImpl;

import g1.PersistentCompositionLocalHashMap;
import g1.ComposeMutableState;

import java.util.List;

import options.OptionItem;

public final class ListItemContent
implements ib.KotlinFunction4 {
    /**
     * Held by reference and shared with the ItemGetter built alongside; a position past its end
     * throws from List.get.
     */
    public final List items;
    /**
     * Holds the selected option key; each row reads it twice, and both click handlers write it.
     */
    public final ComposeMutableState selected;

    public ListItemContent(List list, ComposeMutableState selected) {
        this.items = list;
        this.selected = selected;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        f0.LazyItemScopeImpl itemScope = (f0.LazyItemScopeImpl) scopeArg;
        int position = ((Number) indexArg).intValue();
        g1.ComposerImpl composer = (g1.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Mask 6 covers the two low scope bits; only when the caller left them clear does
        // composer.f pick 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The index uses the same scheme at mask 0x30 with 32 or 16; with changed 0 and both
            // checks false, dirty becomes 2 | 16 = 18.
            dirty |= composer.d(position) ? 32 : 16;
        }
        // 0x93 keeps bits 1, 2, 16 and 128, so the second argument is false only for the exact
        // pattern 146 (2, 16 and 128 set, bit 1 clear); the example value 18 masks to 18 and
        // composes.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            OptionItem option = (OptionItem) this.items.get(position);
            composer.W(189783832);
            FillElementImpl fillWidth = SizeKt.a;
            String key = option.key;
            ComposeMutableState selected = this.selected;
            // A null selected value makes equals false, so no row shows as selected; a null option
            // key throws here.
            boolean rowSelected = key.equals(selected.getValue());
            boolean optionChanged = composer.f(option);
            Object onRowClick = composer.L();
            g1.ComposerEmpty empty = g1.ComposerCompanion.a;
            if (optionChanged || onRowClick == empty) {
                onRowClick = new StateSetTask(selected, option, 0);
                composer.h0(onRowClick);
            }
            u1.ComposeModifier selectable = j0.SelectableKt.b(fillWidth, rowSelected, (ib.KotlinFunction0) onRowClick);
            float horizontalPadding = 16;
            float spacing = 12;
            u1.ComposeModifier padded = d0.LayoutModifierFactories.t(selectable, horizontalPadding, spacing);
            u1.AlignmentVertical verticalAlignment = u1.AlignmentCompanion.s;
            RowMeasurePolicyImpl rowPolicy = RowKt.a(d0.FoundationArrangement.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            PersistentCompositionLocalHashMap locals = composer.l();
            u1.ComposeModifier modifier = u1.ComposedModifierKt.c(composer, padded);
            u2.ComposeUiNodeConstructor nodeFactory = u2.ComposeUiNodeCompanion.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.f, rowPolicy);
            g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.e, locals);
            g1.ComposeRuntimeHelpers.t(composer, compositeKey, u2.ComposeUiNodeCompanion.g);
            g1.ComposeRuntimeHelpers.x(composer, u2.ComposeUiNodeCompanion.h);
            g1.ComposeRuntimeHelpers.B(composer, u2.ComposeUiNodeCompanion.d, modifier);
            // Reads the state again for the button instead of reusing rowSelected.
            boolean buttonSelected = option.key.equals(selected.getValue());
            boolean optionChangedAgain = composer.f(option);
            Object onButtonClick = composer.L();
            if (optionChangedAgain || onButtonClick == empty) {
                // Kind 1 performs the same key write as kind 0, so tapping the button or the row
                // selects the option.
                onButtonClick = new StateSetTask(selected, option, 1);
                composer.h0(onButtonClick);
            }
            RadioButtonKt.a(buttonSelected, (ib.KotlinFunction0) onButtonClick, null, false, null, composer, 0);
            u1.ComposeModifierCompanion baseModifier = u1.ComposeModifierCompanion.a;
            // Passes the same 12 used as the second padding value through SizeKt.m, between the
            // button and the label.
            d0.LayoutModifierFactories.f(composer, SizeKt.m(baseModifier, spacing));
            Material3TextKt.b(option.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((BaselineTypography) composer.j(TypographyKt.a)).j, composer, 0, 0, 131070);
            composer.p(true);
            long dividerColor = b2.Color.b(0.15F, ((u0_2) composer.j(ColorSchemeKt.a)).A);
            a0_2.g(d0.LayoutModifierFactories.u(baseModifier, horizontalPadding, 0.0F, 2), 0.0F, dividerColor, composer, 6, 2);
            composer.p(false);
        } else {
            composer.R();
        }
        return ua.KotlinUnit.a;
    }
}
