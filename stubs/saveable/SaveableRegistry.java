// Stand-in: Compose's SaveableStateRegistry, only stored here.
package saveable;

public interface SaveableRegistry {
}
