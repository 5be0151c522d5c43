// Stand-in: Ktor's URL codecs: a holds the URL alphabet (letters and digits), c the
// symbols kept as they are, and g percent-encodes one byte.
package da;

import java.util.HashSet;
import java.util.Set;

public final class Codecs {
    private Codecs() {
    }

    public static final Set<Byte> a = new HashSet<>();
    public static final Set<Byte> c = new HashSet<>();

    static {
        for (char ch : "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".toCharArray()) {
            a.add((byte) ch);
        }
        for (char ch : "-._~".toCharArray()) {
            c.add((byte) ch);
        }
    }

    public static String g(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
