// Stand-in: Compose's semantics modifier; the plain views carry no semantics, so
// the modifier is kept as it is.
package c3;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static u1.ComposeModifier a(u1.ComposeModifier modifier, boolean mergeDescendants, ib.KotlinFunction1 properties) {
        // Returns the modifier unchanged, unlike Compose, which appends a semantics node holding
        // the properties.
        return modifier;
    }
}
