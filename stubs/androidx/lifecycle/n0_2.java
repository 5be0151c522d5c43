// Stand-in: androidx.lifecycle's SavedStateHandle; the code only names it.
package androidx.lifecycle;

public final class n0_2 {
}
