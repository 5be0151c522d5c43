// Stand-in: Compose's TextFieldValue: b is the packed selection, c the composition range (or null).
package k3;

public class t_2 {
    public final long b;
    public final Object c;

    public t_2(long b, Object c) {
        this.b = b;
        this.c = c;
    }
}
