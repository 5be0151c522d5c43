// Stand-in: Material3's SliderColors under its shortened name; the plain SeekBar keeps its own colours.
package app.callbacks;

public final class Material3SliderColors {
}
