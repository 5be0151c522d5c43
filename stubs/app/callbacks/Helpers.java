// Stand-in: the outlined pieces of generated data-class toString and hashCode code.
package app.callbacks;

public final class Helpers {
    private Helpers() {
    }

    public static String appendField(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return b1.DataClassHelpers.i(hash, multiplier, value);
    }
}
