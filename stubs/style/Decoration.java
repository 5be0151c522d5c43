// Stand-in: Compose's TextDecoration under a readable name; NONE is no underline or strike-through.
package style;

public final class Decoration {
    public static final Decoration NONE = new Decoration();
}
