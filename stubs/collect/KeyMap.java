// Stand-in: androidx.collection's MutableScatterMap (not served here) as a map.
package collect;

public final class KeyMap extends java.util.HashMap<Object, Object> {
}
