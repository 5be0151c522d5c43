// Stand-in: Compose foundation's Orientation.
package z;

public enum FoundationOrientation {
    Vertical,
    Horizontal
}
