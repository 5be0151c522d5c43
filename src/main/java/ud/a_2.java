package ud;

/**
 * The main screen's file holder; e is the screen composable over the skin view model. Its body is not
 * in the first commit; the start shows the home content through sd.a_2.
 */
public final class a_2 {
    private a_2() {
    }

    public static void e(sd.l viewModel, g1.s_2 composer, int changed) {
    }
}
