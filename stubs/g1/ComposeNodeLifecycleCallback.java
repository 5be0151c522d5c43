// Stand-in: Compose's ComposeNodeLifecycleCallback (a node told when its group is removed).
package g1;

public interface ComposeNodeLifecycleCallback {
}
