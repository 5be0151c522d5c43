// Stand-in: kotlinx.coroutines' MainDispatcherLoader: a holds the loaded main
// dispatcher, n its immediate form.
package zb

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object MainDispatcherLoader {
    @JvmField
    val a = Loaded(Dispatchers.Main)

    class Loaded(main: MainCoroutineDispatcher) {
        @JvmField
        val n: MainCoroutineDispatcher = main.immediate
    }
}
