// Stand-in: androidx.core's NestedScrollingParent3 under its shortened name; no member is called.
package q4;

public interface NestedScrollingParent3 {
}
