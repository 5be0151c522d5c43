// Stand-in: Compose's SemanticsPropertyReceiver under a shortened name: a sets a property.
package c3;

public interface z_2 {
    void a(y_2 key, Object value);
}
