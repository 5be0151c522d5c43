// Stand-in: Room's pooled connection under a readable name: prepared statements and transactions on
// one connection; a transaction begun inside another is a savepoint.
package app.background

import app.engine.TransactionMode
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SkinDataModel(@JvmField val store: CacheStore) {
    private var depth = 0

    private fun exec(sql: String) {
        store.connection.l0(sql).use { it.b0() }
    }

    // A cached statement is handed out behind DelegatingStatement, whose close only resets it.
    suspend fun usePrepared(sql: String, block: ib.c_2<Any?, Any?>): Any? =
        DelegatingStatement(store.prepare(sql)).use { block.invoke(it) }

    suspend fun beginTransaction(mode: TransactionMode) {
        exec(if (depth == 0) "BEGIN ${mode.name} TRANSACTION" else "SAVEPOINT 'sp$depth'")
        depth++
    }

    suspend fun endTransaction(commit: Boolean) {
        depth--
        if (depth == 0) {
            exec(if (commit) "END TRANSACTION" else "ROLLBACK TRANSACTION")
        } else {
            if (!commit) {
                exec("ROLLBACK TRANSACTION TO SAVEPOINT 'sp$depth'")
            }
            exec("RELEASE SAVEPOINT 'sp$depth'")
        }
    }

    // The block runs with this model as its scope; it commits when the block returns and rolls back
    // when it throws.
    suspend fun executeTransaction(mode: TransactionMode, block: ib.e_2<Any?, Any?, Any?>): Any? {
        beginTransaction(mode)
        val result = try {
            suspendCoroutineUninterceptedOrReturn<Any?> { block.h(this, it) }
        } catch (error: Throwable) {
            endTransaction(false)
            throw error
        }
        endTransaction(true)
        return result
    }
}
