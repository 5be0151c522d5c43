// Stand-in: Compose foundation's PressInteraction.Cancel under a shortened name: the press it cancels.
package b0;

public final class j_2 {
    public final k a;

    public j_2(k press) {
        this.a = press;
    }
}
