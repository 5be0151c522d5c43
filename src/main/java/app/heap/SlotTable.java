/*
 * Holds equally sized parallel arrays of thread context elements and their values for one owning
 * coroutine context, with a count starting at zero.
 */
package app.heap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class SlotTable {
    public final ThreadContextElement[] slots;
    public final Object[] values;
    public final CoroutineContext owner;
    public int count;

    public SlotTable(int size, CoroutineContext owner) {
        this.owner = owner;
        this.values = new Object[size];
        this.slots = new ThreadContextElement[size];
    }

}
