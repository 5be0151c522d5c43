// Stand-in: kotlinx.serialization's SerialKind constants under a shortened holder; g is CONTEXTUAL.
package ic;

import kotlinx.serialization.descriptors.SerialKind;

public final class ContextualSerialKind {
    public static final SerialKind g = SerialKind.CONTEXTUAL.INSTANCE;

    private ContextualSerialKind() {
    }
}
