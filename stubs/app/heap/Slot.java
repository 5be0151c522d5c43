// Stand-in: kotlinx.coroutines.ThreadContextElement under a readable name (the elements of app.heap.SlotTable).
package app.heap;

import kotlinx.coroutines.ThreadContextElement;

public interface Slot extends ThreadContextElement {
}
