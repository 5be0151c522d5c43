// Stand-in: Compose foundation's Orientation under its shortened name.
package z;

public enum h1_2 {
    Vertical,
    Horizontal
}
