// Stand-in: Compose's animateFloatAsState under a readable name: the state holds the target at once, as
// the plain views do not animate.
package animation;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static runtime.State animateFloat(float target, Object spec, String label, runtime.Composer composer, int changed) {
        return g1.ComposeRuntimeHelpers.z(target, (g1.ComposerImpl) composer);
    }
}
