// Stand-in: Compose foundation's PressInteraction.Release: the press it ends.
package b0;

public final class l {
    public final k a;

    public l(k press) {
        this.a = press;
    }
}
