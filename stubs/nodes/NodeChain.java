// Stand-in: Compose's Modifier under a readable name that the bring-into-view modifier chains; every
// modifier (u1.ComposeModifier) is one.
package nodes;

public interface NodeChain {
    NodeChain then(Object other);
}
