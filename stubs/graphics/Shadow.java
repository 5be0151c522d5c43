// Stand-in: Compose's text Shadow under a readable name; NONE casts none.
package graphics;

public final class Shadow {
    public static final Shadow NONE = new Shadow();
}
