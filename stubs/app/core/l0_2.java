// Stand-in: Compose foundation's LegacyTextFieldState; d is the current layout
// result, null before the text is laid out.
package app.core;

public interface l0_2 {
    TextLayoutResultProxy d();
}
