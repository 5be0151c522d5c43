// Stand-in: Compose foundation's RoundedCornerShape under a readable name; k0.d_2 is the one class.
package shapes;

public interface RoundedShape {
}
