// Stand-in: Compose's size modifiers under a readable name.
package layout;

public final class Sizes {
    public static final d0.FillElementImpl FillWholeMaxWidth = d0.SizeKt.a;
    public static final d0.FillElementImpl FILL_MAX_WIDTH = d0.SizeKt.a;
    public static final d0.FillElementImpl FILL_MAX_SIZE = d0.SizeKt.c;

    private Sizes() {
    }

    public static modifier.Modifier size(Object modifier, float value) {
        return (modifier.Modifier) d0.SizeKt.i((u1.ComposeModifier) modifier, value);
    }

    public static modifier.Modifier width(Object modifier, float value) {
        return (modifier.Modifier) d0.SizeKt.m((u1.ComposeModifier) modifier, value);
    }

    public static modifier.Modifier height(Object modifier, float value) {
        return (modifier.Modifier) d0.SizeKt.b((u1.ComposeModifier) modifier, value);
    }
}
