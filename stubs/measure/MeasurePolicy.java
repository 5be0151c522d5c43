// Stand-in: Compose's MeasurePolicy under a readable name; its values are s2.s0_2.
package measure;

public interface MeasurePolicy {
}
