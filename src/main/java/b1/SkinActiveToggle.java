package b1;

/** A skin-table write run by Room's performBlocking on a connection; kind 18 switches one skin on or off. */
public final class SkinActiveToggle implements ib.KotlinFunction1 {
    public final Object packageName;
    public final int kind;

    public SkinActiveToggle(Object packageName, int kind) {
        this.packageName = packageName;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        // NOT isActive flips the flag inside SQL, so the current value is never read first. An
        // unknown package name changes no row.
        try (h6.SQLiteDriverStatement statement = ((h6.SQLiteConnection) connection).l0("UPDATE skin SET isActive = NOT isActive WHERE packageName = ?")) {
            statement.s((String) this.packageName, 1);
            statement.b0();
        }
        return ua.KotlinUnit.a;
    }
}
