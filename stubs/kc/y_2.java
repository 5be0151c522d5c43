// Stand-in: kotlinx.serialization's EnumSerializer under its shortened name; a is the enum's values.
package kc;

public final class y_2 {
    public final Enum[] a;

    public y_2(Enum[] a) {
        this.a = a;
    }
}
