// Stand-in: Compose's Brush.
package drawing;

public abstract class PaintSource {
}
