// Stand-in: Compose foundation's LegacyTextFieldState: a is the text delegate (a.a its text) and d() the
// laid-out text, null before the first layout.
package l0;

public final class l0_2 {
    public final Delegate a;
    public app.core.TextLayoutResultProxy layout;

    public l0_2(f3.ComposeAnnotatedString text) {
        this.a = new Delegate(text);
    }

    public app.core.TextLayoutResultProxy d() {
        return layout;
    }

    public static final class Delegate {
        public final f3.ComposeAnnotatedString a;

        Delegate(f3.ComposeAnnotatedString a) {
            this.a = a;
        }
    }

    // Two Boolean states; while either is true the field's highlight brush is drawn over it.
    public final g1.ComposeMutableState s = g1.ComposeRuntimeHelpers.v(Boolean.FALSE);
    public final g1.ComposeMutableState t = g1.ComposeRuntimeHelpers.v(Boolean.FALSE);
}
