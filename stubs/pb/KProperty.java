// Stand-in: Kotlin's KProperty.
package pb;

public interface KProperty extends kotlin.reflect.KProperty {
}
