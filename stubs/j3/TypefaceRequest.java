// Stand-in: Compose text's TypefaceRequest: a the font family, b the weight, c the
// style, d the synthesis, e the resource loader's cache key.
package j3;

public final class TypefaceRequest {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public TypefaceRequest(Object fontFamily, Object weight, Object style, Object synthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }
}
