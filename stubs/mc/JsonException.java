// Stand-in: kotlinx.serialization's JsonException; the int is the defaults mask.
package mc;

import kotlinx.serialization.SerializationException;

public final class JsonException extends SerializationException {
    public JsonException(String message, int mask) {
        super(message);
    }
}
