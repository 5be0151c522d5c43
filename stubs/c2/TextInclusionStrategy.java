// Stand-in: the merged lambda used as a text inclusion strategy; i is its kind (7 = any overlap).
package c2;

public final class TextInclusionStrategy {
    public final int i;

    public TextInclusionStrategy(int kind) {
        this.i = kind;
    }
}
