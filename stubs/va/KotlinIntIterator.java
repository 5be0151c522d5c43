// Stand-in: Kotlin's IntIterator, the served class above it.
package va;

public abstract class KotlinIntIterator extends kotlin.collections.IntIterator {
}
