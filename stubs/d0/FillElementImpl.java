// Stand-in: Compose's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize).
package d0;

/**
 * No fraction: always fills fully, unlike Compose.
 */
public final class FillElementImpl implements modifier.Modifier, layout.FillModifier, layout.FillElement, app.layout.FillModifier {
    private final boolean width;
    private final boolean height;

    FillElementImpl(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void apply(modifier.ViewStyle style) {
        style.fill(width, height);
    }
}
