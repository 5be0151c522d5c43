// Stand-in: kotlinx.serialization's EnumSerializer; a is the enum's values.
package kc;

public final class EnumSerializer {
    public final Enum[] a;

    public EnumSerializer(Enum[] a) {
        this.a = a;
    }
}
