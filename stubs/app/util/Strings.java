// Stand-in: kotlin.collections.CollectionsKt's listOf under a readable name.
package app.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Strings {
    private Strings() {
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
