// Stand-in: Compose's RectangleShape class; the one value is b2.Outline.b.
package b2;

public final class RectangleShape {
}
