package app.neko.ui;

/**
* Sprite sets the neko can be drawn with.
*/
public enum Facing {
    /**
     * Order matters: NekoScreens picks frames by ordinal, 0 for RIGHT and 1 for KAKI.
     */
    RIGHT,
    KAKI
}
