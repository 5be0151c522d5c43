// Stand-in: Compose foundation's DpCornerSize: a corner size in dp.
package k0;

public final class b_2 {
    public final float dp;

    public b_2(float dp) {
        this.dp = dp;
    }
}
