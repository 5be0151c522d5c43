// Stand-in: Compose's RoundedCornerShape under a readable name; k0.d_2 is the one class.
package app.shapes;

public interface CornerShape extends shapes.RoundedShape {
}
