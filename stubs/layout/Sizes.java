// Stand-in: Compose's size modifiers under a readable name.
package layout;

public final class Sizes {
    public static final d0.z_2 FillWholeMaxWidth = d0.p1_2.a;
    public static final d0.z_2 FILL_MAX_WIDTH = d0.p1_2.a;
    public static final d0.z_2 FILL_MAX_SIZE = d0.p1_2.c;

    private Sizes() {
    }

    public static modifier.Modifier size(Object modifier, float value) {
        return (modifier.Modifier) d0.p1_2.i((u1.r_2) modifier, value);
    }

    public static modifier.Modifier width(Object modifier, float value) {
        return (modifier.Modifier) d0.p1_2.m((u1.r_2) modifier, value);
    }

    public static modifier.Modifier height(Object modifier, float value) {
        return (modifier.Modifier) d0.p1_2.b((u1.r_2) modifier, value);
    }
}
