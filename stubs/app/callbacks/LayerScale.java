// Stand-in: the scale that keeps a rotated layer inside its own bounds: scaledSize is the layer's height,
// fullSize the height of its box rotated by the given degrees; origin is the centre, where it turns.
package app.callbacks;

public final class LayerScale {
    private LayerScale() {
    }

    public static final long origin = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public static float scaledSize(b2.ReusableGraphicsLayerScope layer, float degrees) {
        return Float.intBitsToFloat((int) layer.u);
    }

    public static float fullSize(b2.ReusableGraphicsLayerScope layer, float degrees) {
        double radians = Math.toRadians(degrees);
        float width = Float.intBitsToFloat((int) (layer.u >>> 32));
        float height = Float.intBitsToFloat((int) layer.u);
        return (float) (Math.abs(width * Math.sin(radians)) + Math.abs(height * Math.cos(radians)));
    }
}
