// Stand-in: Room's EntityInsertAdapter: v inserts one entity on a connection, with the statement the DAO
// writes and binds.
package androidx.room;

public abstract class EntityInsertAdapter {
    protected abstract String createQuery();

    protected abstract void bind(h6.SQLiteDriverStatement statement, Object entity);

    public final void v(h6.SQLiteConnection connection, Object entity) {
        h6.SQLiteDriverStatement statement = connection.l0(createQuery());
        try {
            bind(statement, entity);
            statement.b0();
        } finally {
            statement.close();
        }
    }
}
