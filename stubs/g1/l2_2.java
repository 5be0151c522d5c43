// Stand-in: Compose's SlotTableKt; c is the first slot of a group.
package g1;

public final class l2_2 {
    private l2_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
