// Stand-in: Compose foundation's LegacyTextFieldState: a is the text delegate (a.a its text) and d() the
// laid-out text, null before the first layout.
package l0;

public final class l0_2 {
    public final Delegate a;
    public app.core.g1_2 layout;

    public l0_2(f3.g text) {
        this.a = new Delegate(text);
    }

    public app.core.g1_2 d() {
        return layout;
    }

    public static final class Delegate {
        public final f3.g a;

        Delegate(f3.g a) {
            this.a = a;
        }
    }
}
