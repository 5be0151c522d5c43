// Stand-in: Material3's SliderColors under a readable name; the plain SeekBar keeps its own colours.
package material;

public final class SliderColors {
}
