// Stand-in: androidx.core's NestedScrollingParent3; no member is called.
package q4;

public interface NestedScrollingParent3 {
}
