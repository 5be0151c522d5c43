// Stand-in: a Material3 object with one composable member; its role is not
// known and nothing in the app reaches it (no ComposeBlock of kind 1 is made), so it draws nothing.
package app.callbacks;

public class g1_2 {
    public void a(b0_2 value, g1.ComposerImpl composer, int changed) {
    }
}
