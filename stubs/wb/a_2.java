// Stand-in: kotlinx.coroutines' BufferOverflow under its shortened name; each constant names the
// served one.
package wb;

import kotlinx.coroutines.channels.BufferOverflow;

public enum a_2 {
    SUSPEND(BufferOverflow.SUSPEND);

    public final BufferOverflow served;

    a_2(BufferOverflow served) {
        this.served = served;
    }
}
