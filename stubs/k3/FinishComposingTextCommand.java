// Stand-in: Compose text input's FinishComposingTextCommand.
package k3;

public final class FinishComposingTextCommand implements EditCommand {
}
