// Stand-in: Kotlin's Function2 under a readable name, the served interface above it.
package fn;

public interface PairFunction extends kotlin.jvm.functions.Function2 {
}
