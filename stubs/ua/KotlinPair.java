// Stand-in: Kotlin's Pair; i is first, j is second.
package ua;

public final class KotlinPair {
    public final Object i;
    public final Object j;

    public KotlinPair(Object first, Object second) {
        this.i = first;
        this.j = second;
    }
}
