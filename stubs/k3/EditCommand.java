// Stand-in: Compose text input's EditCommand.
package k3;

public interface EditCommand {
}
