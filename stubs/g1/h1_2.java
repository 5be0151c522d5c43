// Stand-in: Compose's snapshot MutableState: a value that, when it changes, has every composer that read
// it compose again.
package g1;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class h1_2 implements y0, runtime.MutableHolder, runtime.MutableState, runtime.StateFlag, state.MutableHolder {
    private Object value;
    private final Set<s_2> readers = new LinkedHashSet<>();

    public h1_2(Object value) {
        this.value = value;
    }

    @Override
    public synchronized Object getValue() {
        s_2 composer = s_2.current;
        if (composer != null) {
            readers.add(composer);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        s_2[] toTell;
        synchronized (this) {
            if (Objects.equals(this.value, value)) {
                return;
            }
            this.value = value;
            // A new composition reads the state again and so registers again.
            toTell = readers.toArray(new s_2[0]);
            readers.clear();
        }
        for (s_2 composer : toTell) {
            composer.invalidate();
        }
    }
}
