// Stand-in: Compose foundation's detectDragGestures gesture body (the block awaitEachGesture runs) with
// its callbacks.
package z;

public final class DetectDragGesturesLambda {
    public DetectDragGesturesLambda(Object shouldAwaitTouchSlop, jb.LongRef overSlop, Object orientationLock, Object onDragStart, Object onDrag,
            Object onDragEnd, Object onDragCancel, Object completion) {
    }
}
