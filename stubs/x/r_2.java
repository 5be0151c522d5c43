// Stand-in: Compose's border modifier element under its shortened name. The plain views draw no border.
package x;

public final class r_2 implements modifier.Modifier {
    public r_2(float width, Object brush, Object shape) {
    }

    @Override
    public void apply(modifier.ViewStyle style) {
    }
}
