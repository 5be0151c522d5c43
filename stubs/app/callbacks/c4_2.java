// Stand-in: Material3's OutlinedTextFieldDefaults object under its shortened name.
package app.callbacks;

public final class c4_2 {
    public static final c4_2 a = new c4_2();

    private c4_2() {
    }
}
