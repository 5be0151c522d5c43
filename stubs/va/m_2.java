// Stand-in: Kotlin's CollectionsKt under a shortened name, handing on to it; i0 is collectionSizeOrDefault.
package va;

public final class m_2 {
    private m_2() {
    }

    public static int i0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
