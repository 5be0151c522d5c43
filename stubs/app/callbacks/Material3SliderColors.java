// Stand-in: Material3's SliderColors; the plain SeekBar keeps its own colours.
package app.callbacks;

public final class Material3SliderColors {
}
