// Stand-in: the when-mapping of the selection Handle: the cursor and the start handle read the start of
// the selection (1, 2), the end handle its end (3).
package w0;

public final class SelectionHandleWhenMappings {
    public static final int[] $SwitchMap$l0$a0_2 = {1, 2, 3};

    private SelectionHandleWhenMappings() {
    }
}
