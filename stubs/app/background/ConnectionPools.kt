// Stand-in: Room's connection pool under a readable name, as Room keeps it for a single connection:
// readers and writers take turns on it, and a block that is already using it (its context holds the
// connection) uses it again without waiting.
package app.background

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ConnectionPools(private val provider: ConnectionProvider) : ConnectionCallback {
    private val mutex = Mutex()
    private var model: SkinDataModel? = null

    /**
     * readOnly is ignored, so every block waits for the one connection.
     */
    override fun runTransaction(readOnly: Boolean, block: ib.KotlinFunction2<Any?, Any?, Any?>, continuation: ab.c_2): Any? =
        (suspend { use(block) }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun use(block: ib.KotlinFunction2<Any?, Any?, Any?>): Any? {
        coroutineContext[KEY]?.let { return run(block, it.connectionWrapper) }
        return mutex.withLock {
            val current = model ?: SkinDataModel(CacheStore(provider.provideConnection())).also { model = it }
            withContext(ConnectionHolder(KEY, current)) { run(block, current) }
        }
    }

    private suspend fun run(block: ib.KotlinFunction2<Any?, Any?, Any?>, current: SkinDataModel): Any? =
        suspendCoroutineUninterceptedOrReturn { block.h(current, it) }

    override fun close() {
        model?.store?.connection?.close()
        model = null
    }

    private companion object KEY : ya.CoroutineContextKey<ConnectionHolder>

    // Room's writer and reader pools, as its timeout message dumps them: here both are the one connection.
    @JvmField
    val writerPool = Pool()
    @JvmField
    val readerPool = writerPool
    // What a timed-out acquire does: 1 rethrows, 2 prints the error, any other value drops it.
    @JvmField
    var timeoutBehavior = 1

    inner class Pool {
        fun dump(builder: StringBuilder) {
            builder.append('\t').append(if (mutex.isLocked) "in use" else "idle").append('\n')
        }
    }
}
