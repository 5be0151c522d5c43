// Stand-in: Compose foundation's PressInteraction.Press; a is the press position.
package b0;

public final class k {
    public final long a;

    public k(long pressPosition) {
        this.a = pressPosition;
    }
}
