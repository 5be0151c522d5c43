// Stand-in: Coil's ImageRequest.Builder: c is the data (a drawable id or a
// file), g_2 the transition.
package r7;

public final class h_2 {
    public final android.content.Context context;
    public Object c;
    public u7.CrossfadeTransitionFactory g_2;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    /** build(). */
    public i_2 a() {
        // Unlike Coil, build drops g_2.
        return new i_2(context, c);
    }
}
