package app.ui.feed;

import app.navigation.compose.ComposeDestinationLambda;
import app.settings.ComposeLambda;

import c.ManagedActivityResultLauncher;

import g1.y0;
import g1.y2_2;

import java.util.List;

/**
 * The explore list's content: the search field, one addon card per skin (an installed skin's card can
 * remove it), and the space under the last card.
 */
public final class FeedListContent implements ib.c_2 {
    private final List skins;
    private final boolean refreshing;
    private final y0 searchVisible;
    private final y0 query;
    private final ib.c_2 onRemove;
    private final List installed;
    private final y2_2 downloads;

    public FeedListContent(List skins, boolean refreshing, y0 searchVisible, y0 query, ManagedActivityResultLauncher launcher, ib.c_2 onRemove,
            List installed, y2_2 downloads) {
        this.skins = skins;
        this.refreshing = refreshing;
        this.searchVisible = searchVisible;
        this.query = query;
        this.onRemove = onRemove;
        this.installed = installed;
        this.downloads = downloads;
    }

    @Override
    public Object invoke(Object scope) {
        f0.LazyListIntervalContent.Intervals items = ((f0.LazyListIntervalContent) scope).b;
        items.a(1, item(new ComposeLambda(searchVisible, query), -1107350102));
        items.a(skins.size(), new f0.LazyListInterval(null, null,
                new o1.e_2(new ComposeDestinationLambda(skins, onRemove, installed, downloads, 1), false, 1618347411)));
        items.a(1, item(new VisibilityContentLambda(searchVisible, 0), 1391025340));
        return ua.z_2.a;
    }

    /** item {}: a single item's content gets the item scope but not the index. */
    public static f0.LazyListInterval item(ib.f_2 content, int key) {
        return new f0.LazyListInterval(null, null, new o1.e_2((ib.g) (itemScope, index, composer, changed) -> content.d(itemScope, composer, changed),
                false, key));
    }
}
