// Stand-in: Compose's RectangleShape class under its shortened name; the one value is b2.a0_2.b.
package b2;

public final class i0_2 {
}
