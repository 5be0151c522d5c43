// Stand-in: Compose's Modifier.Node: v_3 is isAttached; locals provided where it
// sits are in `locals`.
package u1;

public abstract class ModifierNode {
    public boolean v_3;
    public final java.util.Map locals = new java.util.HashMap();
}
