// Stand-in: kotlinx.coroutines' BufferOverflow; each constant names the
// served one.
package wb;

import kotlinx.coroutines.channels.BufferOverflow;

public enum CoroutinesBufferOverflow {
    SUSPEND(BufferOverflow.SUSPEND);

    public final BufferOverflow served;

    CoroutinesBufferOverflow(BufferOverflow served) {
        this.served = served;
    }
}
