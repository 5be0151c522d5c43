// Stand-in: Compose text's VerbatimTtsAnnotation under its shortened name.
package f3;

public final class o0_2 {
    public final String a;

    public o0_2(String value) {
        this.a = value;
    }
}
