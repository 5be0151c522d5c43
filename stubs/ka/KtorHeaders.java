// Stand-in: Ktor's Headers; e is get(name).
package ka;

public interface KtorHeaders {
    String e(String name);
}
