// Stand-in: Room's connection wrapper under a readable name: one connection and its cache of prepared
// statements, keyed by SQL text.
package app.background;

public final class CacheStore {
    public final h6.a_2 connection;
    public final CacheEntryLoader statements;

    public CacheStore(h6.a_2 connection) {
        this.connection = connection;
        this.statements = new CacheEntryLoader(this);
    }

    public h6.c_2 prepare(String sql) {
        return (h6.c_2) statements.get(sql);
    }
}
