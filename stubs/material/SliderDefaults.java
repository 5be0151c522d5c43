// Stand-in: Material3's SliderDefaults under a readable name.
package material;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    public static SliderColors colors(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick,
            runtime.Composer composer) {
        // Every colour argument is ignored, unlike Material3, which keeps each colour given.
        return new SliderColors();
    }
}
