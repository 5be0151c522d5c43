// Stand-in: Compose's ImeOptions.
package k3;

public final class ImeOptions {
}
