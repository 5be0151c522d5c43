// Stand-in: Compose's SemanticsPropertiesKt under a shortened name; b sets contentDescription. a is the
// delegated-properties array the code reads an element of; nothing is kept in it.
package c3;

import java.util.Collections;

public final class x_2 {
    private x_2() {
    }

    public static final pb.f_2[] a = new pb.f_2[12];

    private static final y_2 CONTENT_DESCRIPTION = new y_2("ContentDescription");

    public static void b(z_2 receiver, String contentDescription) {
        receiver.a(CONTENT_DESCRIPTION, Collections.singletonList(contentDescription));
    }
}
