// Stand-in: Compose animation's Transition.DeferredAnimation data under a shortened name; i is its animation.
package v;

public final class j1_2 {
    public n1_2 i;
}
