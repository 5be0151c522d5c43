// Stand-in: androidx.lifecycle's LifecycleEventObserver under its shortened name; k is onStateChanged.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void k(u_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        k((u_2) source, o_2.valueOf(event.name()));
    }
}
