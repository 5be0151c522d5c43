// Stand-in: Kotlin's IntRange, the progression with step 1.
package ob;

public final class g extends e_2 {
    public g(int first, int last, int step) {
        super(first, last, step);
    }
}
