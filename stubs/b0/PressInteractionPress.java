// Stand-in: Compose foundation's PressInteraction.Press; a is the press position.
package b0;

public final class PressInteractionPress {
    public final long a;

    public PressInteractionPress(long pressPosition) {
        this.a = pressPosition;
    }
}
