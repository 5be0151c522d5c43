// Stand-in: kotlinx.serialization's TripleSerializer: a, b and c serialize the
// first, second and third values.
package kc;

public final class TripleSerializer {
    public final gc.a_2 a;
    public final gc.a_2 b;
    public final gc.a_2 c;

    public TripleSerializer(gc.a_2 first, gc.a_2 second, gc.a_2 third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
