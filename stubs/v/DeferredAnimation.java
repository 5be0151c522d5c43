// Stand-in: Compose animation's Transition.DeferredAnimation; b holds its data
// (v.DeferredAnimationData) once the animation has been set up.
package v;

public final class DeferredAnimation {
    public final g1.ComposeMutableState b = g1.ComposeRuntimeHelpers.v(null);
}
