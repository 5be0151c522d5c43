// Stand-in: Compose foundation's MagnifierNode: B is its magnifier (null while
// none shows) and G the channel of redraw requests.
package x;

public final class MagnifierNode {
    public app.ui.PlatformMagnifierImpl B;
    public wb.CoroutinesChannel G;
}
