// Stand-in: androidx.lifecycle's ViewModelStore under its shortened name (the served class).
package androidx.lifecycle;

public class y0 extends ViewModelStore {
}
