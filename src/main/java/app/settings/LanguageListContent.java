package app.settings;

import d0.e1_2;

import g1.y0;

import java.util.List;

/**
 * The language screen's body: the languages as a radio list (ListItemContent rows, built by
 * MultiLambda kind 0) inside the scaffold's padding; a row sets the selected code.
 */
public final class LanguageListContent implements ib.f_2 {
    public final List languages;
    public final y0 selected;

    public LanguageListContent(int kind, List languages, y0 selected) {
        this.languages = languages;
        this.selected = selected;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        g1.s_2 composer = (g1.s_2) composerArg;
        if (composer.O(((Integer) changedArg) & 1, true)) {
            f0.h_2.list(composer, d0.b_2.r(u1.o_2.a, (e1_2) paddingArg), false, new MultiLambda(0, this.languages, this.selected));
        } else {
            composer.R();
        }
        return ua.z_2.a;
    }
}
