// Stand-in: Kotlin's Function0 under another readable name (same role as functions.ValueCallback).
package function;

public interface ValueCallback extends functions.ValueCallback {
}
