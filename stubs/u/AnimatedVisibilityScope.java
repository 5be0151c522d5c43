// Stand-in: Compose's AnimatedVisibilityScope under a second shortened name; its value is app.ui.z_2's.
package u;

public interface AnimatedVisibilityScope {
}
