// Stand-in: Room's EntityInsertAdapter: v inserts one entity on a connection, with the statement the DAO
// writes and binds.
package androidx.room;

public abstract class EntityInsertAdapter {
    protected abstract String createQuery();

    protected abstract void bind(h6.c_2 statement, Object entity);

    public final void v(h6.a_2 connection, Object entity) {
        h6.c_2 statement = connection.l0(createQuery());
        try {
            bind(statement, entity);
            statement.b0();
        } finally {
            statement.close();
        }
    }
}
