// Stand-in: Compose foundation's TextContextMenuItem; b is its label.
package o0;

public final class d_2 {
    public final String b;

    public d_2(String label) {
        this.b = label;
    }
}
