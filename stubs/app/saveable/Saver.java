// Stand-in: Compose's Saver: h saves a value in the given scope, e restores it.
package app.saveable;

public interface Saver {
    Object h(r1.SaveableHolder scope, Object value);

    Object e(Object saved);
}
