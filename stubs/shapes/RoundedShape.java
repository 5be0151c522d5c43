// Stand-in: Compose foundation's RoundedCornerShape under a readable name; k0.RoundedCornerShapeImpl is the one class.
package shapes;

public interface RoundedShape {
}
