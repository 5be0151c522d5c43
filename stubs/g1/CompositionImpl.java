// Stand-in: Compose's CompositionImpl, as far as the code uses it: A records a written value.
package g1;

public interface CompositionImpl {
    void A(Object value);

    // recordReadOf.
    void z(Object value);
}
