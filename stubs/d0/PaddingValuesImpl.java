// Stand-in: Compose's PaddingValuesImpl.
package d0;

public final class PaddingValuesImpl extends layout.FixedPaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
