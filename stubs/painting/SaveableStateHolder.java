// Stand-in: Compose's SaveableStateHolder under a readable name; the code only passes it on.
package painting;

public interface SaveableStateHolder {
}
