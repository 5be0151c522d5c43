// Stand-in: Compose animation's EnterExitState under its shortened name.
package app.ui;

public enum g0_2 {
    PreEnter, Visible, PostExit
}
