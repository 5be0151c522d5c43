// Stand-in: the outlined data-class hash fold for a boolean, the same helper as b1.DataClassHelpers.i.
package support;

public final class BooleanHashes {
    private BooleanHashes() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return b1.DataClassHelpers.i(hash, multiplier, value);
    }
}
