// Stand-in: Compose's RectangleShape class under its shortened name; the one value is b2.Outline.b.
package b2;

public final class RectangleShape {
}
