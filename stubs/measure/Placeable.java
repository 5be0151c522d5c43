// Stand-in: Compose ui's Placeable, only passed to a placement scope.
package measure;

public interface Placeable {
}
