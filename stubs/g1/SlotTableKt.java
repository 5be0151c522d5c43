// Stand-in: Compose's SlotTableKt; c is the first slot of a group.
package g1;

public final class SlotTableKt {
    private SlotTableKt() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
