// Stand-in: Compose's MeasurePolicy under a readable name; s2.s0_2 extends it.
package layout;

public interface MeasurePolicy {
}
