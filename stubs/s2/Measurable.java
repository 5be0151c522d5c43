// Stand-in: Compose's Measurable: the four intrinsic sizes.
package s2;

public interface Measurable {
    int a0(int size);

    int X(int size);

    int f(int size);

    int R(int size);

    /** measure(constraints). */
    ComposePlaceable e(long constraints);
}
