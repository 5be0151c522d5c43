// Stand-in: Coil's CrossfadeTransition.Factory; the plain views show the image
// at once, so only the duration is kept.
package u7;

public final class CrossfadeTransitionFactory {
    public final int durationMillis;

    public CrossfadeTransitionFactory(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
