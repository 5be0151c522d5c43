// Stand-in: the suspend forms under which app.core's Kotlin calls members that the Java stand-ins
// declare plainly: a is MutableInteractionSource.emit (its tryEmit b), T is Job.join (over its
// invokeOnCompletion Z).
package app.core

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun b0.i_2.a(interaction: Any?) {
    b(interaction)
}

suspend fun ub.CoroutineJob.T() = suspendCancellableCoroutine<Unit> { continuation ->
    Z { continuation.resume(Unit) }
}
