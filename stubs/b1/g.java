// Stand-in: the shortened outlined helpers of generated data-class code; `i` folds a boolean into
// a hash.
package b1;

public final class g {
    private g() {
    }

    public static int i(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
