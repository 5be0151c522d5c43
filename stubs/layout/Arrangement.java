// Stand-in: Compose's Arrangement and size modifiers under a readable name (merged, as the code reads them).
package layout;

public final class Arrangement {
    public static final d0.HorizontalOrVerticalArrangement Top = d0.FoundationArrangement.c;
    public static final d0.HorizontalOrVerticalArrangement top = d0.FoundationArrangement.c;
    public static final d0.HorizontalOrVerticalArrangement Start = d0.FoundationArrangement.a;
    public static final d0.HorizontalOrVerticalArrangement start = d0.FoundationArrangement.a;
    public static final d0.FillElementImpl fillWidth = d0.SizeKt.a;

    private Arrangement() {
    }

    public static modifier.Modifier width(Object modifier, float width) {
        return (modifier.Modifier) d0.SizeKt.m((u1.ComposeModifier) modifier, width);
    }

    public static modifier.Modifier height(Object modifier, float height) {
        return (modifier.Modifier) d0.SizeKt.b((u1.ComposeModifier) modifier, height);
    }

    public static modifier.Modifier size(Object modifier, float size) {
        return (modifier.Modifier) d0.SizeKt.i((u1.ComposeModifier) modifier, size);
    }
}
