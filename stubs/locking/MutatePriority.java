// Stand-in: Compose foundation's MutatePriority under a readable name.
package locking;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
