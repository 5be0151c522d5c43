// Stand-in: Kotlin's CoroutineContext under a readable name (a Ktor call's context), only passed on.
package context;

public interface Owner extends kotlin.coroutines.CoroutineContext {
}
