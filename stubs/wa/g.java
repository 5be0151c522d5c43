// Stand-in: Kotlin's collections SetBuilder (buildSet) under its shortened name; q.e_2.c builds it.
package wa;

public final class g extends java.util.LinkedHashSet<Object> {
}
