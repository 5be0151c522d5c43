package app.background;

/**
 * AutoCloseable, so try-with-resources can close it.
 */
public interface ConnectionCallback extends AutoCloseable {
/**
 * Runs the given block with a connection.
 *
 * @param p0 The access flag for the connection
 * @param p1 The block to run
 * @param p2 The continuation of the caller
 * @return The result of the block
 */
	Object runTransaction(boolean p0, ib.e_2 p1, ab.c_2 p2);
}
