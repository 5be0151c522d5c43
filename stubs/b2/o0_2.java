// Stand-in: Compose's SolidColor brush under its shortened name: one packed colour.
package b2;

public class o0_2 {
    public final long color;

    public o0_2(long color) {
        this.color = color;
    }
}
