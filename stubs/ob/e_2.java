// Stand-in: Kotlin's IntProgression: i first, j last, k step; it iterates from first to last by step.
package ob;

public class e_2 implements Iterable<Integer> {
    public final int i;
    public final int j;
    public final int k;

    /**
     * last stays as given; Kotlin would snap 0..5 step 2 to end at 4.
     */
    public e_2(int first, int last, int step) {
        this.i = first;
        this.j = last;
        this.k = step;
    }

    @Override
    public f_2 iterator() {
        return new f_2(i, j, k);
    }
}
