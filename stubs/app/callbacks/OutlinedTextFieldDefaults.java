// Stand-in: Material3's OutlinedTextFieldDefaults object.
package app.callbacks;

public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults a = new OutlinedTextFieldDefaults();

    private OutlinedTextFieldDefaults() {
    }
}
