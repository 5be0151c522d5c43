/*
 * Runs a block under a chosen TransactionMode and reports availability through isAvailable.
 */
package app.engine;

public interface TransactionExecutor extends Transactional {
    Object execute(TransactionMode mode, ib.KotlinFunction2 block, ab.j_2 continuation);

    Boolean isAvailable(kotlin.coroutines.Continuation continuation);
}
