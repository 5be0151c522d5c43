package ui.animation;

/**
 * Four directions; ordinal order follows declaration and must stay stable.
 */
public enum Direction4 {

    UP,

    /**
     * Value of [Direction4].
     */
    DOWN,

    /**
     * Value of [Direction4].
     */
    LEFT,

    /**
     * Value of [Direction4].
     */
    RIGHT;

    Direction4() {
    }
}
