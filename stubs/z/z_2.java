// Stand-in: Compose foundation's detectDragGestures gesture body (the block awaitEachGesture runs) with
// its callbacks.
package z;

public final class z_2 {
    public z_2(Object shouldAwaitTouchSlop, jb.LongRef overSlop, Object orientationLock, Object onDragStart, Object onDrag,
            Object onDragEnd, Object onDragCancel, Object completion) {
    }
}
