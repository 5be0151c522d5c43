// Stand-in: Compose's ContextMenuColors (c: the divider colour).
package y;

public final class FoundationContextMenuColors {
    public final long c;

    public FoundationContextMenuColors(long c) {
        this.c = c;
    }
}
