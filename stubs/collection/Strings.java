// Stand-in: Kotlin's CollectionsKt.throwIndexOverflow under a readable name.
package collection;

public final class Strings {
    private Strings() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
