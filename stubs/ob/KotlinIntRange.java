// Stand-in: Kotlin's IntRange, the progression with step 1.
package ob;

public final class KotlinIntRange extends e_2 {
    /**
     * Takes any step here; Kotlin's IntRange always steps by 1.
     */
    public KotlinIntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
