// Stand-in: Compose animation's EnterExitState under its shortened name.
package app.ui;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
