package td;

public final class a_2 {
    /**
     * Not instantiable; the class only holds the static composable.
     */
    private a_2() {
    }

    /**
     * A composable taking a flag and a modifier. The code keeps only its restart lambda
     * (BackTransitionAction) and one caller (ScreenLambdas kind 4) that nothing constructs, so it
     * shows nothing.
     */
    public static void a(boolean flag, u1.ComposeModifier modifier, g1.ComposerImpl composer, int changed) {
    }
}
