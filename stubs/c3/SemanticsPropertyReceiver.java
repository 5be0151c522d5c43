// Stand-in: Compose's SemanticsPropertyReceiver: a sets a property.
package c3;

public interface SemanticsPropertyReceiver {
    void a(SemanticsPropertyKey key, Object value);
}
