// Stand-in: Compose's WindowInsets; the plain views lie inside the window's insets.
package d0;

public interface WindowInsets {
}
