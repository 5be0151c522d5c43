// Stand-in: Compose foundation's PressInteraction.Release under a shortened name: the press it ends.
package b0;

public final class l {
    public final k a;

    public l(k press) {
        this.a = press;
    }
}
