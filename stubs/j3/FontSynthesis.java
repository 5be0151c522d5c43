// Stand-in: Compose's FontSynthesis.
package j3;

public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int value) {
        this.a = value;
    }
}
