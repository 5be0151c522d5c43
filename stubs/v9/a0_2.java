// Stand-in: Ktor's HttpClientPlugin keys under a shortened name; a is the key of the installed plugins.
package v9;

public final class a0_2 {
    private a0_2() {
    }

    public static final Object a = "ApplicationPluginRegistry";
}
