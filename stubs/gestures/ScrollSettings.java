// Stand-in: Compose foundation's BringIntoViewSpec, only passed along.
package gestures;

public interface ScrollSettings {
}
