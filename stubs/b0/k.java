// Stand-in: Compose foundation's PressInteraction.Press under a shortened name; a is the press position.
package b0;

public final class k {
    public final long a;

    public k(long pressPosition) {
        this.a = pressPosition;
    }
}
