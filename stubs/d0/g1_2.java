// Stand-in: Compose's PaddingValuesImpl under its shortened name.
package d0;

public final class g1_2 extends layout.FixedPaddingValues {
    public g1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
