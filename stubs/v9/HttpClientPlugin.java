// Stand-in: Ktor's HttpClientPlugin: c prepares the plugin from its configuration
// block, a installs it into a client.
package v9;

public interface HttpClientPlugin {
    Object getKey();

    Object c(ib.KotlinFunction1 configure);

    void a(Object plugin, p9.d_2 client);
}
