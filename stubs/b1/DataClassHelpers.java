// Stand-in: the shortened outlined helpers of generated data-class code; `i` folds a boolean into
// a hash.
package b1;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int i(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // Data-class toString tail: appends the last value and the closing character.
    public static String r(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
