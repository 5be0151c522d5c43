// Stand-in: Compose text's SpanStyle under a shortened name: font weight (c), style (d), synthesis (e) and
// family (f).
package f3;

public final class e0_2 {
    public j3.k c;
    public j3.i_2 d;
    public j3.j_2 e;
    public Object f;
}
