// Stand-in: Coil's CrossfadeTransition.Factory under its shortened name; the plain views show the image
// at once, so only the duration is kept.
package u7;

public final class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
