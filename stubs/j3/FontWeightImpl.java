// Stand-in: Compose's FontWeight: the weight `i` (100 to 900) and the named weights the code reads.
package j3;

public final class FontWeightImpl implements font.FontWeight, font.Weight {
    public static final FontWeightImpl j = new FontWeightImpl(300);
    /** Normal. */
    public static final FontWeightImpl k = new FontWeightImpl(400);
    public static final FontWeightImpl l = new FontWeightImpl(500);
    public static final FontWeightImpl m = new FontWeightImpl(600);
    public static final FontWeightImpl n = new FontWeightImpl(700);
    public static final FontWeightImpl o = new FontWeightImpl(800);

    public final int i;

    /**
     * Unchecked here; Compose's FontWeight throws for weights outside 1 to 1000.
     */
    public FontWeightImpl(int weight) {
        this.i = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightImpl && ((FontWeightImpl) other).i == i;
    }

    @Override
    public int hashCode() {
        return i;
    }
}
