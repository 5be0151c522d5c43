// Stand-in: a merged static holder (Int.sp).
package q;

public final class e_2 {
    private e_2() {
    }

    /** Int.sp: a packed TextUnit. */
    public static long w(int value) {
        return f3.TextStyleImpl.sp(value);
    }

    /** SetBuilder.build(): the built, read-only set. */
    public static java.util.Set c(wa.SetBuilder set) {
        return java.util.Collections.unmodifiableSet(set);
    }

    private static h2.ImageVector close;

    /** Icons.Filled.Close. */
    public static h2.ImageVector r() {
        if (close == null) {
            // Built without a path, unlike Material's Close icon, which draws a cross.
            close = new h2.ImageVectorBuilder("Filled.Close", 24F, 24F, 24F, 24F, 0L, 0, false, 96).b();
        }
        return close;
    }
    // The cached Filled.PushPin icon, which the code builds itself.
    public static h2.ImageVector c;

    /** The path of a located value: the group keys from the root down to its group. */
    public static java.util.ArrayList J(g1.SlotReader reader, int group, Integer slot) {
        java.util.ArrayList<Integer> path = new java.util.ArrayList<>();
        for (int g = group; g >= 0; g = reader.parent(g)) {
            path.add(0, reader.key(g));
        }
        return path;
    }

    // Data.toByteArray: the pairs, serialized.
    public static byte[] H(u6.WorkData data) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            out.writeObject(data.values);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
