// Stand-in: kotlinx.coroutines' ThreadSafeHeap as its nodes know it; app.heap.MinHeap is the one heap.
package app.coroutines;

public interface HeapOwner {
}
