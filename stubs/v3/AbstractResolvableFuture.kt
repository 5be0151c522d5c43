// Stand-in: androidx.concurrent's AbstractResolvableFuture, over the JDK's
// CompletableFuture: a adds a listener, f is getUninterruptibly.
package v3

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor
import java.util.concurrent.Future

/**
 * Callers may complete it through CompletableFuture's public complete, while androidx's
 * AbstractResolvableFuture keeps set protected.
 */
open class AbstractResolvableFuture : CompletableFuture<Any?>() {
    fun a(listener: Runnable, executor: Executor) {
        whenCompleteAsync({ _, _ -> listener.run() }, executor)
    }

    companion object {
        @JvmStatic
        fun f(future: Future<*>): Any? {
            var interrupted = false
            try {
                while (true) {
                    try {
                        return future.get()
                    } catch (e: InterruptedException) {
                        interrupted = true
                    }
                }
            } finally {
                if (interrupted) Thread.currentThread().interrupt()
            }
        }
    }
}
