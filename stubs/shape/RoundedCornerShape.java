// Stand-in: Compose foundation's RoundedCornerShape under a readable name; k0.d_2 is the one class.
package shape;

public interface RoundedCornerShape extends app.shapes.CornerShape {
}
