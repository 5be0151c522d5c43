// Stand-in: Material3's RadioButtonTokens; c is the icon size (dp).
package f1;

public final class RadioButtonTokens {
    public static final float c = 20F;

    private RadioButtonTokens() {
    }
}
