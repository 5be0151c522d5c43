// Stand-in: Material3's Typography with the baseline type scale. Its shortened and readable names are
// one class chain; this constructor sets each alias.
package app.callbacks;

import static f3.m0_2.sp;

import f3.m0_2;

public final class BaselineTypography extends material3.Typography {
    public m0_2 f;
    public m0_2 g_2;
    public m0_2 h;
    public m0_2 i;
    public m0_2 j;
    public m0_2 k;
    public m0_2 l;
    public m0_2 m;
    public m0_2 n;

    public BaselineTypography() {
        f = new m0_2(0L, sp(24), j3.k.k);
        g_2 = headingStyle = new m0_2(0L, sp(22), j3.k.k);
        h = titleMedium = titleStyle = new m0_2(0L, sp(16), j3.k.l);
        i = new m0_2(0L, sp(14), j3.k.l);
        j = bodyLarge = new m0_2(0L, sp(16), j3.k.k);
        k = bodyMedium = bodyStyle = new m0_2(0L, sp(14), j3.k.k);
        l = bodySmall = new m0_2(0L, sp(12), j3.k.k);
        m = label = new m0_2(0L, sp(14), j3.k.l);
        n = labelStyle = new m0_2(0L, sp(12), j3.k.l);
    }
}
