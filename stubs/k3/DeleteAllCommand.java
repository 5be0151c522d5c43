// Stand-in: Compose text input's DeleteAllCommand under a shortened name.
package k3;

public final class DeleteAllCommand implements g {
}
