// Stand-in: Material3's OutlinedTextFieldDefaults object under its shortened name.
package app.callbacks;

public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults a = new OutlinedTextFieldDefaults();

    private OutlinedTextFieldDefaults() {
    }
}
