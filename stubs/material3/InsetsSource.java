// Stand-in: Material3's window insets (b1.y_2's kind) under a readable name; the plain views lie inside the insets already.
package material3;

public final class InsetsSource {
    public final int kind;

    public InsetsSource(int kind) {
        this.kind = kind;
    }
}
