package app.background;

/**
 * AutoCloseable, so try-with-resources can close it.
 */
public interface ConnectionCallback extends AutoCloseable {
/**
 * Runs the given block with a connection.
 *
 * @param readOnly The access flag for the connection
 * @param block The block to run
 * @param continuation The continuation of the caller
 * @return The result of the block
 */
	Object runTransaction(boolean readOnly, ib.KotlinFunction2 block, ab.c_2 continuation);
}
