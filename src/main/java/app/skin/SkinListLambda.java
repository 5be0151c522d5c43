package app.skin;

import app.navigation.compose.ComposeDialogLambda;
import app.ui.feed.FeedListContent;

import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.Unit;

import onboarding.OnboardingScreensKt;

/**
 * The refresh box's content (kind 1): a lazy column of the entries' cards, each with its download
 * state (the map in listState) and whether a skin in extras has its name; the empty message when
 * there are no entries; the space under the last card.
 */
public final class SkinListLambda implements Function3 {
    private final List entries;
    private final runtime.StateValue listState;
    private final List extras;

    /**
     * kind and emphasized are accepted but not kept, so this class has only one content.
     */
    public SkinListLambda(int kind, List entries, runtime.StateValue listState, List extras, boolean emphasized) {
        this.entries = entries;
        this.listState = listState;
        this.extras = extras;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        v6.u_2.b(d0.SizeKt.c, null, null, null, null, null, true, null, scope -> {
            f0.LazyListIntervalContent.Intervals items = ((f0.LazyListIntervalContent) scope).b;
            // A null or empty list gets a single empty-message item in place of cards.
            if (entries == null || entries.isEmpty()) {
                items.a(1, FeedListContent.item(OnboardingScreensKt.pageBodyLambda, -1010194746));
            } else {
                // One item per entry; each card is built by ComposeDialogLambda of kind 1.
                items.a(entries.size(), new f0.LazyListInterval(null, null,
                        new o1.e_2(new ComposeDialogLambda(entries, listState, extras, 1), false, -1530512046)));
            }
            // The footer is always added, so the column never has fewer than two items.
            items.a(1, FeedListContent.item(OnboardingScreensKt.footerLambda, -1010194746));
            return Unit.INSTANCE;
        }, (g1.ComposerImpl) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
