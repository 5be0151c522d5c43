// Stand-in: Compose text's TypefaceResult.Immutable under a shortened name; i is the typeface.
package j3;

public final class r_2 {
    public final Object i;

    public r_2(Object typeface) {
        this.i = typeface;
    }
}
