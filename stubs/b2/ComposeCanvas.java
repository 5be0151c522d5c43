// Stand-in: Compose's Canvas under its shortened name; d draws a line between two packed offsets.
package b2;

public interface ComposeCanvas {
    void d(long from, long to, g paint);
}
