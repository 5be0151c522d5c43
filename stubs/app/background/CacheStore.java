// Stand-in: Room's connection wrapper under a readable name: one connection and its cache of prepared
// statements, keyed by SQL text.
package app.background;

public final class CacheStore {
    public final h6.SQLiteConnection connection;
    public final CacheEntryLoader statements;

    public CacheStore(h6.SQLiteConnection connection) {
        this.connection = connection;
        this.statements = new CacheEntryLoader(this);
    }

    public h6.SQLiteDriverStatement prepare(String sql) {
        return (h6.SQLiteDriverStatement) statements.get(sql);
    }
}
