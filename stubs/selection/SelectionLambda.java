// Stand-in: Compose's text selection menu actions under a readable name: 0 closes the menu, 1 selects all,
// 2 asks for autofill. The plain renderer has no menu of its own to close and no autofill service, so 0 and 2
// leave the field as it is.
package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionLambda implements Function0<Unit> {
    private final TextLayoutState manager;
    private final int kind;

    public SelectionLambda(TextLayoutState manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 1) {
            manager.selectAll();
        }
        return Unit.INSTANCE;
    }
}
