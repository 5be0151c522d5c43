// Stand-in: kotlinx.serialization's JSON names helpers; k tells whether enum
// names of the descriptor are read ignoring case.
package mc;

public final class JsonNamesMapKt {
    private JsonNamesMapKt() {
    }

    public static boolean k(ic.SerialDescriptorView descriptor, lc.d_2 json) {
        return json.a.getDecodeEnumsCaseInsensitive() && descriptor.c() == ic.EnumSerialKind.g;
    }
}
