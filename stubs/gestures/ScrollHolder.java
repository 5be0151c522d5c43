// Stand-in: Compose foundation's scroll receiver of a bring-into-view animation.
package gestures;

public final class ScrollHolder {
    public final ScrollingLogic scrollingLogic;

    public ScrollHolder(ScrollingLogic scrollingLogic) {
        this.scrollingLogic = scrollingLogic;
    }
}
