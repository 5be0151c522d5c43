// Stand-in: Compose foundation's TextLayoutResultProxy: a is the layout; d maps a packed offset from the
// decoration box into the inner text, which the plain views draw without a margin, so it is unchanged.
package app.core;

public final class TextLayoutResultProxy {
    public final f3.TextLayoutResult a;

    public TextLayoutResultProxy(f3.TextLayoutResult a) {
        this.a = a;
    }

    public long d(long offset) {
        return offset;
    }
}
