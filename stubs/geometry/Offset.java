// Stand-in: Compose's Offset: x in the high 32 bits and y in the low 32, each as float bits.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
