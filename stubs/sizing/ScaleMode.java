// Stand-in: how an image fits its target: fill (cover) or fit (inside).
package sizing;

public enum ScaleMode {
    FILL, FIT
}
