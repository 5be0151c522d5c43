// Stand-in: Compose's Animatable under its shortened name: d() is its current value.
package v;

public final class c_2 {
    private final Object value;

    public c_2(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }

    // animateTo: the plain views draw no frames between, so it ends at once.
    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, Object continuation, int defaults) {
        return ua.z_2.a;
    }
}
