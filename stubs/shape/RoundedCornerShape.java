// Stand-in: Compose foundation's RoundedCornerShape under a readable name; k0.RoundedCornerShapeImpl is the one class.
package shape;

public interface RoundedCornerShape extends app.shapes.CornerShape {
}
