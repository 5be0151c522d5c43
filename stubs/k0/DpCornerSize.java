// Stand-in: Compose foundation's DpCornerSize: a corner size in dp.
package k0;

public final class DpCornerSize {
    public final float dp;

    public DpCornerSize(float dp) {
        this.dp = dp;
    }
}
