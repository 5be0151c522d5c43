// Stand-in: Kotlin's CoroutineContext.Element under a readable name.
package coroutinecontext;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
