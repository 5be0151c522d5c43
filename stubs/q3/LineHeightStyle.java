// Stand-in: Compose text's LineHeightStyle; d is the default.
package q3;

public final class LineHeightStyle {
    public static final LineHeightStyle d = new LineHeightStyle();
}
