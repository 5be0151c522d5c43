// Stand-in: Kotlin's EmptyList.
package va;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class KotlinEmptyList {
    public static final List i = CollectionsKt.emptyList();

    private KotlinEmptyList() {
    }
}
