// Stand-in: Compose's keyboard-action runner of a text field under a readable name.
package textfield;

public final class KeyboardActions {
    public Scope scope;

    public static final class Scope {
        public ActionHandler actionHandler;
    }

    public interface ActionHandler {
        /** Runs the IME action (done, go, search, ...); true when a handler took it. */
        boolean runAction(int imeAction);
    }
}
