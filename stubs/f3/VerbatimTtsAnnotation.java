// Stand-in: Compose text's VerbatimTtsAnnotation.
package f3;

public final class VerbatimTtsAnnotation {
    public final String a;

    public VerbatimTtsAnnotation(String value) {
        this.a = value;
    }
}
