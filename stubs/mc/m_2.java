// Stand-in: kotlinx.serialization's JsonException under its shortened name; the int is the defaults mask.
package mc;

import kotlinx.serialization.SerializationException;

public final class m_2 extends SerializationException {
    public m_2(String message, int mask) {
        super(message);
    }
}
