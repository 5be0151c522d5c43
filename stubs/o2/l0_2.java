// Stand-in: Compose's AwaitPointerEventScope under a shortened name: a is awaitPointerEvent(pass), which
// resumes the continuation (an Object, so that Kotlin callers pass it themselves) with the next o2.n_2.
package o2;

public interface l0_2 {
    Object a(o_2 pass, Object continuation);
}
