// Stand-in: Compose's FontWeight: the weight `i` (100 to 900) and the named weights the code reads.
package j3;

public final class k implements font.FontWeight, font.Weight {
    public static final k j = new k(300);
    /** Normal. */
    public static final k k = new k(400);
    public static final k l = new k(500);
    public static final k m = new k(600);
    public static final k n = new k(700);
    public static final k o = new k(800);

    public final int i;

    public k(int weight) {
        this.i = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).i == i;
    }

    @Override
    public int hashCode() {
        return i;
    }
}
