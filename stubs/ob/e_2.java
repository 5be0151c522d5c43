// Stand-in: Kotlin's IntProgression: i first, j last, k step.
package ob;

public class e_2 {
    public final int i;
    public final int j;
    public final int k;

    public e_2(int first, int last, int step) {
        this.i = first;
        this.j = last;
        this.k = step;
    }
}
