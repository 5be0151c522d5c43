// Stand-in: Compose's MutableState under a readable name; g1.ComposeMutableState is the same.
package runtime;

public interface MutableStateValue extends StateValue {
}
