// Stand-in: kotlin.reflect's KVariance.
package pb;

public enum KVariance {
    INVARIANT,
    IN,
    OUT
}
