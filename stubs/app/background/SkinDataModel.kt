// Stand-in: Room's pooled connection under a readable name: prepared statements and transactions on
// one connection. Transactions nest as the framework's do: the outermost one commits only when no
// inner one failed.
package app.background

import app.engine.TransactionMode
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SkinDataModel(@JvmField val store: CacheStore) {
    private var depth = 0
    private var failed = false

    private fun exec(sql: String) {
        store.connection.l0(sql).use { it.b0() }
    }

    // A cached statement is handed out behind DelegatingStatement, whose close only resets it.
    suspend fun usePrepared(sql: String, block: ib.KotlinFunction1<Any?, Any?>): Any? =
        DelegatingStatement(store.prepare(sql)).use { block.invoke(it) }

    suspend fun beginTransaction(mode: TransactionMode) {
        if (depth++ == 0) {
            failed = false
            exec("BEGIN ${mode.name} TRANSACTION")
        }
    }

    suspend fun endTransaction(commit: Boolean) {
        failed = failed || !commit
        // There are no savepoints, so a failed inner transaction rolls back the outermost one,
        // unlike Room, which nests savepoints.
        if (--depth == 0) {
            exec(if (failed) "ROLLBACK TRANSACTION" else "END TRANSACTION")
        }
    }

    // The block runs with this model as its scope; it commits when the block returns and rolls back
    // when it throws.
    suspend fun executeTransaction(mode: TransactionMode, block: ib.KotlinFunction2<Any?, Any?, Any?>): Any? {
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
