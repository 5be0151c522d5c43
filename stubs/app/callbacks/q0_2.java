// Stand-in: PaddingValues as Material3's merged facade gives them (a0_2.p): fixed paddings in dp.
package app.callbacks;

public class q0_2 extends layout.FixedPaddingValues {
    public q0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
