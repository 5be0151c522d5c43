// Stand-in: Compose foundation's PressInteraction.Cancel: the press it cancels.
package b0;

public final class PressInteractionCancel {
    public final PressInteractionPress a;

    public PressInteractionCancel(PressInteractionPress press) {
        this.a = press;
    }
}
