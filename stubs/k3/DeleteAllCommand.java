// Stand-in: Compose text input's DeleteAllCommand.
package k3;

public final class DeleteAllCommand implements EditCommand {
}
