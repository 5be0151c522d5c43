// Stand-in: Compose's PaddingValues as the outline reads it (start and end by layout direction, in dp).
package padding;

public interface PaddingValues {
    float startPadding(r3.LayoutDirection layoutDirection);

    float endPadding(r3.LayoutDirection layoutDirection);
}
