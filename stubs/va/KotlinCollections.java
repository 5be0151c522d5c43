// Stand-in: kotlin.collections.CollectionsKt.
package va;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class KotlinCollections {
    private KotlinCollections() {
    }

    public static Object v0(List list) {
        return CollectionsKt.first(list);
    }

    public static boolean r0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static List J0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /**
     * Prefix, postfix, transform and mask are ignored, so the output is never wrapped or
     * transformed, unlike Kotlin's joinToString.
     */
    public static String B0(Iterable items, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    public static float I0(Iterable<Float> items) {
        return CollectionsKt.minOrThrow(items);
    }

    public static float G0(Iterable<Float> items) {
        return CollectionsKt.maxOrThrow(items);
    }
}
