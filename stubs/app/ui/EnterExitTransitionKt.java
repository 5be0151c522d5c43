// Stand-in: Compose's enter and exit transition factories (fadeIn, expand,
// fadeOut, shrink); the plain views neither fade nor slide.
package app.ui;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransition b(Object spec, int defaults) {
        return new EnterTransition();
    }

    public static EnterTransition a() {
        return new EnterTransition();
    }

    public static ExitTransition c(Object spec, int defaults) {
        return new ExitTransition();
    }

    public static ExitTransition d() {
        return new ExitTransition();
    }
}
