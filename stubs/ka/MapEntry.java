// Stand-in: Ktor's map Entry: a key and its value (kind 0).
package ka;

/**
 * Identity equality here; Ktor's entry compares key and value.
 */
public final class MapEntry implements java.util.Map.Entry<Object, Object> {
    private final int kind;
    private final Object key;
    private Object value;

    public MapEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }
}
