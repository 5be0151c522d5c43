// Stand-in: Compose foundation's PressInteraction.Release: the press it ends.
package b0;

public final class PressInteractionRelease {
    public final PressInteractionPress a;

    public PressInteractionRelease(PressInteractionPress press) {
        this.a = press;
    }
}
