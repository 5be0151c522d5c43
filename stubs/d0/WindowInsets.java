// Stand-in: Compose's WindowInsets under its shortened name; the plain views lie inside the window's insets.
package d0;

public interface WindowInsets {
}
