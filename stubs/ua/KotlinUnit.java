// Stand-in: kotlin.Unit; `a` is the one instance.
package ua;

public final class KotlinUnit {
    public static final KotlinUnit a = new KotlinUnit();

    private KotlinUnit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
