// Stand-in: androidx.lifecycle's Lifecycle.Event under its shortened name, matched to it by name.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
