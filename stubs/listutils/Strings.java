// Stand-in: Kotlin's CollectionsKt.listOf under a readable name.
package listutils;

import java.util.List;

public final class Strings {
    private Strings() {
    }

    public static List listOfItems(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List listOf(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }
}
