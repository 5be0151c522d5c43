// Stand-in: Kotlin's IntIterator under a shortened name, the served class above it.
package va;

public abstract class KotlinIntIterator extends kotlin.collections.IntIterator {
}
