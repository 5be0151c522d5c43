// Stand-in: Compose foundation's selection handle keys; c is SelectionHandleInfoKey.
package w0;

public final class SelectionHandlesKt {
    private SelectionHandlesKt() {
    }

    public static final c3.SemanticsPropertyKey c = new c3.SemanticsPropertyKey("SelectionHandleInfo");
}
