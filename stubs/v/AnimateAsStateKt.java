// Stand-in: Compose animation's AnimateAsStateKt; a is its delegated-properties
// array, read only so that the class is set up.
package v;

public final class AnimateAsStateKt {
    public static final kotlin.reflect.KProperty[] a = {};

    private AnimateAsStateKt() {
    }
}
