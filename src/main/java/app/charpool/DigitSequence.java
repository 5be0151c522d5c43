package app.charpool;

/**
 * The characters of a number being parsed, named in throwInvalidDigit's message.
 */
public interface DigitSequence extends CharSequence {
}
