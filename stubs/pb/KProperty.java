// Stand-in: Kotlin's KProperty under a shortened name.
package pb;

public interface KProperty extends kotlin.reflect.KProperty {
}
