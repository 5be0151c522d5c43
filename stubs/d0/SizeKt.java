// Stand-in: Compose's SizeKt (a fillMaxWidth, c fillMaxSize, b height, m width, i size).
package d0;

import modifier.Modifier;

public final class SizeKt {
    public static final FillElementImpl a = new FillElementImpl(true, false);
    public static final FillElementImpl c = new FillElementImpl(true, true);

    private SizeKt() {
    }

    public static u1.ComposeModifier b(u1.ComposeModifier modifier, float height) {
        return modifier.c((Modifier) style -> style.size(Float.NaN, height));
    }

    public static u1.ComposeModifier m(u1.ComposeModifier modifier, float width) {
        return modifier.c((Modifier) style -> style.size(width, Float.NaN));
    }

    public static u1.ComposeModifier i(u1.ComposeModifier modifier, float size) {
        return modifier.c((Modifier) style -> style.size(size, size));
    }
}
