// Stand-in: Ktor's HttpClientEngine, only passed along.
package engine;

public interface ClientEngine {
}
