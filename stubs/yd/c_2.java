// Stand-in: a lifecycle observer that a DisposableEffect registers,; the code only
// removes it.
package yd;

public class c_2 implements androidx.lifecycle.LifecycleObserver {
}
