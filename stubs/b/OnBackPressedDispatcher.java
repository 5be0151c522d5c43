// Stand-in: androidx.activity's OnBackPressedDispatcher; b() is the event input it
// feeds, whose c is the event dispatcher that its callbacks are added to.
package b;

public final class OnBackPressedDispatcher {
    private final Input input = new Input();

    public Input b() {
        return input;
    }

    public static final class Input {
        public final app.callbacks.b0_2 c = new app.callbacks.b0_2(0);
    }
}
