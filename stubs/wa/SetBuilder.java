// Stand-in: Kotlin's collections SetBuilder (buildSet); q.e_2.c builds it.
package wa;

public final class SetBuilder extends java.util.LinkedHashSet<Object> {
}
