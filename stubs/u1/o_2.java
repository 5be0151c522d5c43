// Stand-in: Compose's Modifier.Companion, the empty modifier, under its shortened name.
package u1;

public final class o_2 implements modifier.Modifier {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public void apply(modifier.ViewStyle style) {
    }
}
