// Stand-in: Kotlin's Random.Default under a readable name.
package app.random;

public final class RandomSource {
    public static final RandomSource DEFAULT = new RandomSource();

    private RandomSource() {
    }

    /** A random index below size. */
    public int nextIndex(int size) {
        return kotlin.random.Random.Default.nextInt(size);
    }
}
