// Stand-in: Navigation's NavigatorProvider under its shortened name: the controller's navigators by
// class (its ComposeNavigator, p5.i_2, among them).
package o5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a0_2 {
    private final Map<Class, Object> navigators = new LinkedHashMap<>();

    public a0_2() {
        navigators.put(p5.i_2.class, new p5.i_2());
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
