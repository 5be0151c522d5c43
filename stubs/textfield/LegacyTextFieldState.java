// Stand-in: Compose foundation's LegacyTextFieldState under a readable name.
package textfield;

public interface LegacyTextFieldState {
    boolean hasFocus();
}
