// Stand-in: Compose's Orientation.
package orientation;

public enum Orientation {
    Vertical, Horizontal
}
