// Stand-in: Material3's progress-indicator sizes; a is the circular indicator's
// diameter in dp.
package f1;

public final class CircularProgressIndicatorTokens {
    public static final float a = 40.0F;

    private CircularProgressIndicatorTokens() {
    }
}
