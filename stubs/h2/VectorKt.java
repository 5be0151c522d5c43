// Stand-in: Compose's vector defaults (a: the default fill type, non-zero).
package h2;

public final class VectorKt {
    public static final int a = 0;

    private VectorKt() {
    }
}
