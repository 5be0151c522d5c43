// Stand-in: androidx.lifecycle's LifecycleOwner; i is getLifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default Lifecycle i() {
        return getLifecycle();
    }
}
