// Stand-in: Compose's SemanticsPropertiesKt; b sets contentDescription. a is the
// delegated-properties array the code reads an element of; nothing is kept in it.
package c3;

import java.util.Collections;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    /**
     * Every element is null here, unlike Kotlin's generated array, which holds the property
     * references.
     */
    public static final pb.KProperty[] a = new pb.KProperty[12];

    private static final SemanticsPropertyKey CONTENT_DESCRIPTION = new SemanticsPropertyKey("ContentDescription");

    public static void b(SemanticsPropertyReceiver receiver, String contentDescription) {
        receiver.a(CONTENT_DESCRIPTION, Collections.singletonList(contentDescription));
    }
}
