// Stand-in: Compose animation's AnimateAsStateKt under its shortened name; a is its delegated-properties
// array, read only so that the class is set up.
package v;

public final class AnimateAsStateKt {
    public static final kotlin.reflect.KProperty[] a = {};

    private AnimateAsStateKt() {
    }
}
