// Stand-in: Compose's Measurable under its shortened name: the four intrinsic sizes.
package s2;

public interface r0_2 {
    int a0(int size);

    int X(int size);

    int f(int size);

    int R(int size);

    /** measure(constraints). */
    h1_2 e(long constraints);
}
