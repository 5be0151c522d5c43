// Stand-in: Compose's SemanticsPropertyReceiver under a shortened name: a sets a property.
package c3;

public interface SemanticsPropertyReceiver {
    void a(SemanticsPropertyKey key, Object value);
}
