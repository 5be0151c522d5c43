// Stand-in: Navigation's Navigator; the start adds none.
package o5;

public abstract class z_2 {

    // navigate(destination, ...): the destination navigated to, or null when the navigator keeps none.
    public p_2 c(p_2 destination) {
        return destination;
    }

    // The navigator's state, which makes back-stack entries.
    public abstract r5.NavControllerImpl b();
}
