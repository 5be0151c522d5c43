// Stand-in: Compose's cut (1) / copy (2) / paste (3) suspend block of the text selection menu under a readable name.
package selection;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Mode 1 cuts, mode 2 copies and collapses the selection, and any other mode pastes; each run
 * returns Unit.
 */
public final class ClipboardTask extends ab.j_2 implements ib.KotlinFunction1 {
    private final TextLayoutState manager;
    private final int mode;

    public ClipboardTask(TextLayoutState manager, Continuation completion, int mode) {
        super(1, completion);
        this.manager = manager;
        this.mode = mode;
    }

    @Override
    public Object s(Object result) {
        if (mode == 1) {
            manager.cut();
        } else if (mode == 2) {
            manager.copy(true);
        } else {
            manager.paste();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation n(Object value, Continuation completion) {
        return new ClipboardTask(manager, completion, mode);
    }

    @Override
    public Object invoke(Object completion) {
        return ((ClipboardTask) n(null, (Continuation) completion)).s(Unit.INSTANCE);
    }
}
