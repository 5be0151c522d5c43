// Stand-in: Material3's SliderDefaults.
package app.callbacks;

public final class Material3SliderDefaults {
    public static final Material3SliderDefaults a = new Material3SliderDefaults();

    private Material3SliderDefaults() {
    }

    /** colors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick). */
    public static Material3SliderColors d(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, g1.ComposerImpl composer) {
        // Every colour is ignored, unlike Material3, whose SliderColors carries them.
        return new Material3SliderColors();
    }
}
