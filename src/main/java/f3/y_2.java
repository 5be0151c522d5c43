package f3;

/** A skin-table read run by Room's performBlocking on a connection; kind 15 counts the enabled skins. */
public final class y_2 implements ib.c_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        try (h6.c_2 statement = ((h6.a_2) connection).l0("SELECT COUNT(*) FROM skin WHERE isActive = 1")) {
            statement.b0();
            return Integer.valueOf((int) statement.getLong(0));
        }
    }
}
