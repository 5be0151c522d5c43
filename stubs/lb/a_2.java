// Stand-in: a shortened (R8-merged) static facade of library functions; here androidx.sqlite's execSQL.
package lb;

public final class a_2 {
    private a_2() {
    }

    public static void B(h6.a_2 connection, String sql) {
        try (h6.c_2 statement = connection.l0(sql)) {
            statement.b0();
        }
    }
}
