package ui.animation;

/**
 * A value read from a skin; ValueMap holds a skin's motions by name.
 */
public abstract class Value {
}
