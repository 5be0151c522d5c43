// Stand-in: Navigation Compose's lifecycle observer of a back-stack entry; the code
// only removes it.
package p5;

public class BackStackEntryLifecycleObserver {
}
