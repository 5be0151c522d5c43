// Stand-in: compose-destinations' DestinationStyle: j adds a destination to a
// graph builder (ComposeDestinationDefault is the default style); J is Kotlin's getOrCreateKotlinClass.
package app.engine;

public abstract class s_2 {
    public s_2(int kind) {
    }

    public abstract void j(o5.NavGraphBuilder navGraphBuilder, app.navigation.compose.ComposableDestination destination, o5.NavHostController navController,
            ib.KotlinFunction3 dependenciesContainerBuilder, w9.c_2 destinationRegistry);

    public static kotlin.reflect.KClass J(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
