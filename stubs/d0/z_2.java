// Stand-in: Compose's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize) under its shortened name.
package d0;

public final class z_2 implements modifier.Modifier, layout.FillModifier, layout.FillElement, app.layout.FillModifier {
    private final boolean width;
    private final boolean height;

    z_2(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void apply(modifier.ViewStyle style) {
        style.fill(width, height);
    }
}
