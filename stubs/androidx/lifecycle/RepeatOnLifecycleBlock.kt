// Stand-in: lifecycle-runtime's repeatOnLifecycle body (kind 0): the block runs in
// the caller's scope (the activity is resumed for as long as the plain host shows it).
package androidx.lifecycle

import kotlin.coroutines.Continuation

class RepeatOnLifecycleBlock(
    private val lifecycle: q0_2,
    private val state: Lifecycle.State,
    private val scope: Any?,
    private val block: a6.w_2,
    completion: Continuation<*>?,
    kind: Int
) : ib.KotlinFunction2<Any?, Any?, Any?> {
    override fun h(scope: Any?, continuation: Any?): Any? = block.h(this.scope, continuation)
}
