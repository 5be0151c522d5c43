// Stand-in: Compose foundation's PressInteraction.Cancel: the press it cancels.
package b0;

public final class PressInteractionCancel {
    public final k a;

    public PressInteractionCancel(k press) {
        this.a = press;
    }
}
