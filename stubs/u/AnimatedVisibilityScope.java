// Stand-in: Compose's AnimatedVisibilityScope as a second class; its value is app.ui.z_2's.
package u;

public interface AnimatedVisibilityScope {
}
