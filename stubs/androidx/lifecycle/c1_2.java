// Stand-in: androidx.lifecycle's ViewModelStoreOwner (the served interface).
package androidx.lifecycle;

public interface c1_2 extends ViewModelStoreOwner {
}
