// Stand-in: Compose's Brush.
package b2;

public abstract class ComposeBrush {
}
