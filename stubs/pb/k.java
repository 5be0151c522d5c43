// Stand-in: kotlin.reflect's KVariance.
package pb;

public enum k {
    INVARIANT,
    IN,
    OUT
}
