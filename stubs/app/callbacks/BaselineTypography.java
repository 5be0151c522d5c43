// Stand-in: Material3's Typography with the baseline type scale. Its shortened and readable names are
// one class chain; this constructor sets each alias.
package app.callbacks;

import static f3.TextStyleImpl.sp;

import f3.TextStyleImpl;

/**
 * Sizes match Material3's baseline scale, from 24 sp down to 12 sp, but no line height or letter
 * spacing is passed, which the baseline styles do set.
 */
public final class BaselineTypography extends material3.Typography {
    public TextStyleImpl f;
    public TextStyleImpl g_2;
    public TextStyleImpl h;
    public TextStyleImpl i;
    public TextStyleImpl j;
    public TextStyleImpl k;
    public TextStyleImpl l;
    public TextStyleImpl m;
    public TextStyleImpl n;

    public BaselineTypography() {
        f = new TextStyleImpl(0L, sp(24), j3.FontWeightImpl.k);
        g_2 = headingStyle = new TextStyleImpl(0L, sp(22), j3.FontWeightImpl.k);
        h = titleMedium = titleStyle = new TextStyleImpl(0L, sp(16), j3.FontWeightImpl.l);
        i = new TextStyleImpl(0L, sp(14), j3.FontWeightImpl.l);
        j = bodyLarge = new TextStyleImpl(0L, sp(16), j3.FontWeightImpl.k);
        k = bodyMedium = bodyStyle = new TextStyleImpl(0L, sp(14), j3.FontWeightImpl.k);
        l = bodySmall = new TextStyleImpl(0L, sp(12), j3.FontWeightImpl.k);
        m = label = new TextStyleImpl(0L, sp(14), j3.FontWeightImpl.l);
        n = labelStyle = new TextStyleImpl(0L, sp(12), j3.FontWeightImpl.l);
    }
}
