// Stand-in: Compose's AwaitPointerEventScope: a is awaitPointerEvent(pass), which
// resumes the continuation (an Object, so that Kotlin callers pass it themselves) with the next o2.PointerEvent.
package o2;

public interface AwaitPointerEventScope {
    Object a(PointerEventPass pass, Object continuation);
}
