// Stand-in: Compose's DpOffset: x in the high 32 bits and y in the low 32, each as float bits.
package units;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
