// Stand-in: kotlin.coroutines.CoroutineContext, for the Kotlin files; Java files
// name the served type itself (as app.engine.InterceptorElement does).
package ya

typealias h_2 = kotlin.coroutines.CoroutineContext
