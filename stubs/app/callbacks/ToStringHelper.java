// Stand-in: the outlined tail of generated data-class toString code.
package app.callbacks;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
