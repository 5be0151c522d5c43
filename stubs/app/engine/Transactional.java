// Stand-in: Room's PooledConnection under a readable name, the base of a connection that runs transactions.
package app.engine;

public interface Transactional {
}
