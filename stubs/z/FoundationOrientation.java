// Stand-in: Compose foundation's Orientation under its shortened name.
package z;

public enum FoundationOrientation {
    Vertical,
    Horizontal
}
