// Stand-in: Compose's ImeOptions under its shortened name.
package k3;

public final class ImeOptions {
}
