// Stand-in: Compose text's TypefaceResult.Immutable; i is the typeface.
package j3;

public final class ImmutableTypefaceResult {
    public final Object i;

    public ImmutableTypefaceResult(Object typeface) {
        this.i = typeface;
    }
}
