// Stand-in: Compose's SelectionAdjustment, only passed on to the selection observer (which moves by characters).
package adjust;

public interface SelectionAdjustment {
}
