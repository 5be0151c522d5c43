// Stand-in: Kotlin's KProperty under a shortened name.
package pb;

public interface f_2 extends kotlin.reflect.KProperty {
}
