// Stand-in: Navigation's NavigatorProvider: the controller's navigators by
// class (its ComposeNavigator, p5.ComposeNavigator, among them).
package o5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigatorProvider {
    private final Map<Class, Object> navigators = new LinkedHashMap<>();

    public NavigatorProvider() {
        // This stub registers a ComposeNavigator up front, while Navigation's provider starts
        // empty.
        navigators.put(p5.ComposeNavigator.class, new p5.ComposeNavigator());
    }

    // getNavigator.
    public Object b(kotlin.reflect.KClass type) {
        Object navigator = navigators.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + type + "\"");
        }
        return navigator;
    }
}
