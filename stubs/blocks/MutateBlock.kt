// Stand-in: Compose foundation's MutatorMutex.mutate body, coroutineScope { mutex.withLock { block() } },
// under a readable name.
package blocks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class MutateBlock(
    private val priority: locking.MutatePriority,
    private val mutatorMutex: locking.Mutex,
    private val block: LoadPageBlock,
    completion: Any?
) : suspend (CoroutineScope) -> Any? {
    /**
     * Ignores priority, unlike Compose's MutatorMutex, which first cancels a running
     * lower-priority mutation.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = mutatorMutex.mutex.withLock { block.invoke() }
}
