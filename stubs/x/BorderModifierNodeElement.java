// Stand-in: Compose's border modifier element. The plain views draw no border.
package x;

public final class BorderModifierNodeElement implements modifier.Modifier {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }

    @Override
    public void apply(modifier.ViewStyle style) {
    }
}
