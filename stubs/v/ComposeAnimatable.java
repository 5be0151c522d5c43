// Stand-in: Compose's Animatable: d() is its current value.
package v;

public final class ComposeAnimatable {
    private final Object value;

    public ComposeAnimatable(Object value) {
        this.value = value;
        this.e = g1.ComposeRuntimeHelpers.v(value);
    }

    // Its target value, as a state.
    public final g1.ComposeMutableState e;

    public Object d() {
        return value;
    }

    // animateTo: the plain views draw no frames between, so it ends at once.
    public static Object c(ComposeAnimatable animatable, Object target, Object spec, Object initialVelocity, Object continuation, int defaults) {
        // The value stays put, while Compose's animateTo ends at the target.
        return ua.KotlinUnit.a;
    }

    // Animatable(initialValue, converter, visibilityThreshold), defaults by mask; c is its animation state,
    // which holds the value it was last moved to.
    public g1.ComposeMutableState c;

    public ComposeAnimatable(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this(initialValue);
        this.c = g1.ComposeRuntimeHelpers.v(initialValue);
    }
}
