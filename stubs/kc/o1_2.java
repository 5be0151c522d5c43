// Stand-in: kotlinx.serialization's TripleSerializer under its shortened name: a, b and c serialize the
// first, second and third values.
package kc;

public final class o1_2 {
    public final gc.a_2 a;
    public final gc.a_2 b;
    public final gc.a_2 c;

    public o1_2(gc.a_2 first, gc.a_2 second, gc.a_2 third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
