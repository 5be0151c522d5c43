// Stand-in: Compose's State under a readable name.
package runtime;

public interface StateValue {
}
