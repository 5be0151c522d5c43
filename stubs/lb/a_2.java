// Stand-in: a shortened (R8-merged) static facade of library functions; here androidx.sqlite's execSQL
// and Compose's stringResource.
package lb;

public final class a_2 {
    private a_2() {
    }

    public static void B(h6.a_2 connection, String sql) {
        try (h6.c_2 statement = connection.l0(sql)) {
            statement.b0();
        }
    }

    /** stringResource: the string of the LocalResources (the LocalContext's resources). */
    public static String Y(int resId, g1.s_2 composer) {
        return ((android.content.res.Resources) composer.j(v2.j0_2.c)).getString(resId);
    }
}
