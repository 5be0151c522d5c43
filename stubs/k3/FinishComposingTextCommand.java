// Stand-in: Compose text input's FinishComposingTextCommand under a shortened name.
package k3;

public final class FinishComposingTextCommand implements g {
}
