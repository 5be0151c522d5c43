// Stand-in: Compose foundation's mouse-wheel scroll delta under its shortened name: a is the packed offset.
package z;

public final class c1_2 {
    public final long a;

    public c1_2(long value) {
        this.a = value;
    }
}
