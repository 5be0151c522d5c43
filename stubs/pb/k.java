// Stand-in: kotlin.reflect's KVariance under a shortened name.
package pb;

public enum k {
    INVARIANT,
    IN,
    OUT
}
