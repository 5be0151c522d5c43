// Stand-in: Kotlin's IntProgressionIterator; k is hasNext.
package ob;

public final class f_2 extends va.KotlinIntIterator {
    private final int last;
    private final int step;
    private int next;
    public boolean k;

    public f_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.k = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public int nextInt() {
        int value = next;
        // Once exhausted, this stub returns last again, where Kotlin throws
        // NoSuchElementException.
        if (value == last) {
            k = false;
        } else {
            next += step;
        }
        return value;
    }
}
