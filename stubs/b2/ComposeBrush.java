// Stand-in: Compose's Brush under a shortened name.
package b2;

public abstract class ComposeBrush {
}
