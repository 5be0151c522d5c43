// Stand-in: Compose's snapshot MutableState: a value that, when it changes, tells every composer (or
// snapshotFlow) that read it.
package g1;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class SnapshotMutableStateImpl implements ComposeMutableState, runtime.MutableHolder, runtime.MutableState, runtime.StateFlag, state.MutableHolder {
    /** What reads states on a thread: a composer while it composes, or a snapshotFlow. */
    interface Reader {
        void invalidate();
    }

    static final ThreadLocal<Reader> reader = new ThreadLocal<>();

    private Object value;
    private final Set<Reader> readers = new LinkedHashSet<>();

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public synchronized Object getValue() {
        Reader current = reader.get();
        if (current != null) {
            readers.add(current);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        Reader[] toTell;
        synchronized (this) {
            if (Objects.equals(this.value, value)) {
                return;
            }
            this.value = value;
            // A new composition reads the state again and so registers again.
            toTell = readers.toArray(new Reader[0]);
            readers.clear();
        }
        // Readers are told at once, on the writing thread; Compose waits for the snapshot to
        // apply.
        for (Reader told : toTell) {
            told.invalidate();
        }
    }
}
