// Stand-in: Compose's Arrangement and size modifiers under a readable name (merged, as the code reads them).
package layout;

public final class Arrangement {
    public static final d0.f_2 Top = d0.h_2.c;
    public static final d0.f_2 top = d0.h_2.c;
    public static final d0.f_2 Start = d0.h_2.a;
    public static final d0.f_2 start = d0.h_2.a;
    public static final d0.z_2 fillWidth = d0.p1_2.a;

    private Arrangement() {
    }

    public static modifier.Modifier width(Object modifier, float width) {
        return (modifier.Modifier) d0.p1_2.m((u1.r_2) modifier, width);
    }

    public static modifier.Modifier height(Object modifier, float height) {
        return (modifier.Modifier) d0.p1_2.b((u1.r_2) modifier, height);
    }

    public static modifier.Modifier size(Object modifier, float size) {
        return (modifier.Modifier) d0.p1_2.i((u1.r_2) modifier, size);
    }
}
