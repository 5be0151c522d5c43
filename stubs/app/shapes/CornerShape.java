// Stand-in: Compose's RoundedCornerShape under a readable name; k0.RoundedCornerShapeImpl is the one class.
package app.shapes;

public interface CornerShape extends shapes.RoundedShape {
}
