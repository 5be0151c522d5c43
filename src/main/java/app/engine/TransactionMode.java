/*
 * The three modes that TransactionExecutor.execute accepts for a block.
 */
package app.engine;

public enum TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE;
}
