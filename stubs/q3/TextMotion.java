// Stand-in: Compose text's TextMotion: linearity and subpixel positioning.
package q3;

public final class TextMotion {
    public final int a;
    public final boolean b;

    public TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
