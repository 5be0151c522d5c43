// Stand-in: Compose's HorizontalAlignElement (ColumnScope.align) under a readable name.
package layout;

public final class HorizontalAlignModifier implements modifier.Modifier {
    private final u1.AlignmentHorizontal alignment;

    public HorizontalAlignModifier(Object alignment) {
        this.alignment = (u1.AlignmentHorizontal) alignment;
    }

    @Override
    public void apply(modifier.ViewStyle style) {
        style.align(alignment.gravity());
    }
}
