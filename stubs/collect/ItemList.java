// Stand-in: androidx.collection's MutableObjectList (not served here) as a list.
package collect;

public final class ItemList extends java.util.ArrayList<Object> {
}
