// Stand-in: Compose foundation's FocusableNode; locals provided where it sits are in `locals`.
package x;

public final class FocusableNode {
    public final java.util.Map locals = new java.util.HashMap();
}
