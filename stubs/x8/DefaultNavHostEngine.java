// Stand-in: compose-destinations' default NavHostEngine; screens change
// without animation, so the content alignment it is made with is not used.
package x8;

public final class DefaultNavHostEngine {
    public DefaultNavHostEngine(Object contentAlignment) {
    }

    // The engine's type, which the manual composable calls are built for.
    public final f9.NavHostEngineType b = f9.NavHostEngineType.DEFAULT;
}
