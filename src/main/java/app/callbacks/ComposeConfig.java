package app.callbacks;

/**
 * Holds the arguments for one composed component so they can be passed as a single value.
 */
public final class ComposeConfig {
    public final u1.ComposeModifier modifier;
    public final o1.e_2 colorScheme;
    public final f3.TextStyleImpl startAnimation;
    public final f3.TextStyleImpl endAnimation;
    public final u1.AlignmentHorizontal alignment;
    public final ib.KotlinFunction2 onChange;
    public final ib.KotlinFunction3 onDismiss;
    public final float weight;
    public final d0.WindowInsets shape;
    public final SlotHolder contentSlot;

    /**
     * Stores every argument as given, with no checks and no defaults.
     */
    public ComposeConfig(u1.ComposeModifier modifier, o1.e_2 colorScheme, f3.TextStyleImpl startAnimation, f3.TextStyleImpl endAnimation,
                         u1.AlignmentHorizontal alignment, ib.KotlinFunction2 onChange, ib.KotlinFunction3 onDismiss,
                         float weight, d0.WindowInsets shape, SlotHolder contentSlot) {
        this.modifier = modifier;
        this.colorScheme = colorScheme;
        this.startAnimation = startAnimation;
        this.endAnimation = endAnimation;
        this.alignment = alignment;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.weight = weight;
        this.shape = shape;
        this.contentSlot = contentSlot;
    }
}
