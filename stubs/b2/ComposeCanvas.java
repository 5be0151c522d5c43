// Stand-in: Compose's Canvas; d draws a line between two packed offsets.
package b2;

public interface ComposeCanvas {
    void d(long from, long to, AndroidPaint paint);
}
