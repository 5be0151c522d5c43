package app.ui.feed;

import app.navigation.compose.ComposeDestinationLambda;
import app.settings.ComposeLambda;

import c.ManagedActivityResultLauncher;

import g1.ComposeMutableState;
import g1.ReadOnlyState;

import java.util.List;

/**
 * The explore list's content: the search field, one addon card per skin (an installed skin's card can
 * remove it), and the space under the last card.
 */
public final class FeedListContent implements ib.KotlinFunction1 {
    private final List skins;
    private final boolean refreshing;
    private final ComposeMutableState searchVisible;
    private final ComposeMutableState query;
    private final ib.KotlinFunction1 onRemove;
    private final List installed;
    private final ReadOnlyState downloads;

    public FeedListContent(List skins, boolean refreshing, ComposeMutableState searchVisible, ComposeMutableState query, ManagedActivityResultLauncher launcher, ib.KotlinFunction1 onRemove,
            List installed, ReadOnlyState downloads) {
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
        // Intervals are added in order: the search field first, the cards next, the space last.
        f0.LazyListIntervalContent.Intervals items = ((f0.LazyListIntervalContent) scope).b;
        items.a(1, item(new ComposeLambda(searchVisible, query), -1107350102));
        // One card per skin. An empty list adds no cards, but the search field and the space stay.
        items.a(skins.size(), new f0.LazyListInterval(null, null,
                new o1.e_2(new ComposeDestinationLambda(skins, onRemove, installed, downloads, 1), false, 1618347411)));
        items.a(1, item(new VisibilityContentLambda(searchVisible, 0), 1391025340));
        return ua.KotlinUnit.a;
    }

    /** item {}: a single item's content gets the item scope but not the index. */
    public static f0.LazyListInterval item(ib.KotlinFunction3 content, int key) {
        // Drops the index, so content that takes three arguments fits the four-argument item slot.
        return new f0.LazyListInterval(null, null, new o1.e_2((ib.KotlinFunction4) (itemScope, index, composer, changed) -> content.d(itemScope, composer, changed),
                false, key));
    }
}
