// Stand-in: Compose's FontSynthesis under its shortened name.
package j3;

public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }
}
