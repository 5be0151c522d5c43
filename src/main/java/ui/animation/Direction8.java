package ui.animation;

/**
 * Eight directions; declaration order sets ordinal values, so reordering changes anything keyed by
 * ordinal.
 */
public enum Direction8 {

    UP,

    /**
     * Value of [Direction8].
     */
    DOWN,

    /**
     * Value of [Direction8].
     */
    LEFT,

    /**
     * Value of [Direction8].
     */
    RIGHT,

    /**
     * Value of [Direction8].
     */
    UP_LEFT,

    /**
     * Value of [Direction8].
     */
    UP_RIGHT,

    /**
     * Value of [Direction8].
     */
    DOWN_LEFT,

    /**
     * Value of [Direction8].
     */
    DOWN_RIGHT;

    Direction8() {
    }
}
