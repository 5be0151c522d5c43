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
}
