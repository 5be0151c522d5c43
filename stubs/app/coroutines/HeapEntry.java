// Stand-in: kotlinx.coroutines' ThreadSafeHeapNode: an entry of app.heap.MinHeap, with its slot index
// (-1 when detached) and the heap it sits in.
package app.coroutines;

public abstract class HeapEntry implements Comparable {
    public int index;
    private HeapOwner heap;

    public void setHeap(HeapOwner heap) {
        this.heap = heap;
    }
}
