// Stand-in: the outlined data-class hash fold for a non-null String.
package util;

public final class StringHashes {
    private StringHashes() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
