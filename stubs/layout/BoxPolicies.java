// Stand-in: Compose's box measure policy under a readable name.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static s2.ComposeMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return d0.BoxKt.d((u1.ComposeAlignment) alignment, propagateMinConstraints);
    }
}
