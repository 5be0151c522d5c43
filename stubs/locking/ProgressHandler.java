// Stand-in: Compose foundation's MutatePriority under a readable name.
package locking;

public enum ProgressHandler {
    Default, UserInput, PreventUserInput
}
