// Stand-in: Compose's MutableState under a readable name.
package runtime;

public interface MutableStateValue extends StateValue {
}
