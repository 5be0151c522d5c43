// Stand-in: Kotlin's ArrayDeque under its shortened name; java.util's does the work.
package va;

public final class j_2 extends java.util.ArrayDeque<Object> {
    public j_2(int initialCapacity) {
        super(initialCapacity);
    }
}
