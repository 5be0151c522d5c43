// Stand-in: a foundation container's state under a readable name; the code only passes it on.
package textlayout;

public interface TextLayoutState {
}
