/*
 * Builds the explore screen in Compose. showExploreSkinScreen reads the view model's state and the
 * download manager's state, and keeps its UI state across recompositions through remember. It
 * splits the collection into every skin and the installed ones, then passes both lists and the
 * callbacks to a scaffold with a top bar and paged content. The icons and lambdas are built once
 * at class load and shared by the top bar and the search field. ListSection draws one clickable
 * text per item and registers a restart block.
 */
package app.ui.feed;

import android.content.Context;

import app.callbacks.ScaffoldKt;
import app.callbacks.Material3IconKt;
import app.callbacks.DispatchCallback;
import app.callbacks.Material3TextKt;
import app.compose.settings.ANekoState;
import app.compose.settings.OnboardingViewModel;
import app.compose.settings.ScreenLambdas;

import catalog.SkinItem;

import download.DownloadManager;

import g1.ComposeMutableState;

import org.nqmgaming.aneko.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import ua.KotlinUnit;

/**
 * The explore (feed) screen file: the online skin collection with its search field.
 */
public final class FeedScreenKt {
    /**
     * The search icon vector, built once and used by textFieldIcon.
     */
    private static final h2.ImageVector SEARCH = new h2.ImageVectorBuilder("Filled.Search", 24, 24, 24, 24, b2.Color.g_2, 5, false, 96).b();

    /** The search field's label. */
    public static final o1.e_2 textFieldLabel = new o1.e_2(new ScreenLambdas(14), false, 1371493340);

    /** The search field's leading icon. */
    public static final o1.e_2 textFieldIcon = new o1.e_2((ib.KotlinFunction2) (composer, changed) -> {
        Material3IconKt.b(SEARCH, null, null, 0L, (g1.ComposerImpl) composer, 48, 12);
        return KotlinUnit.a;
    }, false, -1290846211);

    /**
     * The overflow menu's icon vector, used by actionIcon.
     */
    private static final h2.ImageVector MORE = new h2.ImageVectorBuilder("Filled.MoreVert", 24, 24, 24, 24, b2.Color.g_2, 5, false, 96).b();

    /** The top bar's title. */
    public static final o1.e_2 topBarTitle = new o1.e_2(new ScreenLambdas(9), false, -1714373236);

    /** The top bar's menu button icon. */
    public static final o1.e_2 actionIcon = new o1.e_2((ib.KotlinFunction2) (composer, changed) -> {
        Material3IconKt.b(MORE, null, null, 0L, (g1.ComposerImpl) composer, 48, 12);
        return KotlinUnit.a;
    }, false, 1822307331);

    private FeedScreenKt() {
    }

    /**
     * The explore screen: the online skin collection in two tabs (every skin, the installed ones), with the
     * search field, pull to refresh and each skin's download state; the menu imports a skin zip.
     */
    public static void showExploreSkinScreen(u1.ComposeModifier modifier, g1.ComposerImpl composer, int changed) {
        composer.Y(-1130276467);
        // The context comes from a composition local and later goes to the import callback and to
        // removeSkin.
        Context context = (Context) composer.j(v2.AndroidCompositionLocals.b);
        androidx.lifecycle.c1_2 owner = l5.LocalViewModelStoreOwner.a(composer);
        // An owner that provides default creation extras hands them to the view model lookup; any
        // other owner uses the empty extras.
        k5.ViewModelCreationExtras extras = owner instanceof androidx.lifecycle.DefaultCreationExtrasProvider ? ((androidx.lifecycle.DefaultCreationExtrasProvider) owner).f() : k5.EmptyCreationExtras.b;
        OnboardingViewModel viewModel = (OnboardingViewModel) xc.d_2.Q(jb.KotlinReflection.a(OnboardingViewModel.class), owner,
                v6.u_2.t(owner, composer), extras, composer);
        ANekoState state = (ANekoState) lb.a_2.y(viewModel.uiState, composer).getValue();
        ComposeMutableState downloads = lb.a_2.y(DownloadManager.state, composer);
        // remember reads the next slot, so these calls must run in the same order on every
        // composition; otherwise they would pick up one another's values.
        CoroutineScope scope = (CoroutineScope) remember(composer, () -> g1.ComposeRuntimeHelpers.n(composer));
        ComposeMutableState query = (ComposeMutableState) remember(composer, () -> g1.ComposeRuntimeHelpers.v(""));
        ComposeMutableState searchVisible = (ComposeMutableState) remember(composer, () -> g1.ComposeRuntimeHelpers.v(false));
        ComposeMutableState menuExpanded = (ComposeMutableState) remember(composer, () -> g1.ComposeRuntimeHelpers.v(false));
        ComposeMutableState questionsShown = (ComposeMutableState) remember(composer, () -> g1.ComposeRuntimeHelpers.v(false));
        // The pager has two pages, one for each entry of sections.
        h0.DefaultPagerState pager = (h0.DefaultPagerState) remember(composer, () -> new h0.DefaultPagerState(0, 0f, () -> 2));
        e1.PullToRefreshStateImpl refreshState = (e1.PullToRefreshStateImpl) remember(composer, e1.PullToRefreshStateImpl::new);
        // The launcher's result goes to a DispatchCallback that remember creates once from the
        // context, scope and view model.
        c.ManagedActivityResultLauncher launcher = xc.l.J(new e5.ActivityResultContracts(1), (ib.KotlinFunction1) remember(composer, () -> new DispatchCallback(context, scope, viewModel, 16)), composer);
        // Until the collection has loaded, the lists are empty.
        List collection = state.skinCollections != null ? state.skinCollections : new ArrayList();
        // installed keeps the collection's order and takes a skin when some installed package name
        // equals its name; for example, collection [A, B] with installed package B gives [B].
        List installed = new ArrayList();
        for (Object skin : collection) {
            if (FeedHelpers.containsSkin(((SkinItem) skin).name, state.skins)) {
                installed.add(skin);
            }
        }
        // The section titles follow the order of the pager's pages; the same list is passed to
        // PaddedContentLambda twice.
        List sections = Arrays.asList(lb.a_2.Y(R.string.txt_explore, composer), lb.a_2.Y(R.string.installed, composer));
        // An installed skin's card removes it.
        ib.KotlinFunction1<Object, Object> onRemove = name -> {
            // Every installed skin whose package name matches is removed, so a repeated package is
            // removed each time it appears and an unknown name removes nothing.
            for (Object installedSkin : state.skins) {
                if (((skin.SkinInfo) installedSkin).packageName.equals(name)) {
                    viewModel.removeSkin((skin.SkinInfo) installedSkin, context);
                }
            }
            return KotlinUnit.a;
        };
        ib.KotlinFunction0 onRefresh = () -> {
            // Every refresh passes true to loadCollections.
            viewModel.loadCollections(true);
            return KotlinUnit.a;
        };
        // The top bar gets the search, menu and questions states. The content gets the pager, both
        // lists, the query, the download state and the callbacks.
        ScaffoldKt.a(modifier, o1.ComposableLambdaKt.c(-1342580427, new ExploreTopBarLambda(query, searchVisible, menuExpanded, context, launcher, questionsShown),
                composer), null, null, null, 0, 0L, 0L, null,
                o1.ComposableLambdaKt.c(1486402519, new PaddedContentLambda(pager, state.isRefreshing, onRefresh, refreshState, sections, scope, null, collection,
                        installed, sections, query, state.isRefreshing, launcher, downloads, state.skins, onRemove, searchVisible), composer),
                composer, 0, 0x40);
        // The menu's first item opens the questions dialog; its confirm button closes it.
        if ((Boolean) questionsShown.getValue()) {
            app.ui.addon.AddonUiKt.questionsDialog(new app.callbacks.ShowStateAction(questionsShown, 7), null, composer, 0);
        }
        composer.r();
    }

    /** remember { value }: the value made on the first composition. */
    private static Object remember(g1.ComposerImpl composer, java.util.function.Supplier<Object> make) {
        // When the value read equals ComposerCompanion.a, make runs once and its result goes to
        // h0; otherwise the value read is returned unchanged.
        Object value = composer.L();
        if (value == g1.ComposerCompanion.a) {
            value = make.get();
            composer.h0(value);
        }
        return value;
    }

    /** A section of items: each item's text, a click submits it. */
    public static void ListSection(u1.ComposeModifier modifier, List items, boolean enabled, boolean selected, ib.KotlinFunction0 onClick, List actions,
            ib.KotlinFunction1 onValueChange, ib.KotlinFunction1 onSubmit, g1.ComposerImpl composer, int changed, int flags) {
        composer.Y(1560392004);
        // A null modifier falls back to the companion's empty modifier.
        u2.LayoutNode.layout(composer, d0.ColumnKt.a(d0.FoundationArrangement.c, u1.AlignmentCompanion.u, composer, 0), modifier != null ? modifier : u1.ComposeModifierCompanion.a, () -> {
            for (Object item : items) {
                // Each item's click calls onSubmit with that item, and the text shown is
                // String.valueOf(item), so a null item shows "null".
                u1.ComposeModifier clickable = ((u1.ComposeModifier) u1.ComposeModifierCompanion.a).c((modifier.Modifier) style -> style.click(() -> onSubmit.invoke(item)));
                Material3TextKt.b(String.valueOf(item), clickable, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        });
        // Only a non-null result of r gets the restart block, which runs ListSection again with
        // the same arguments.
        g1.RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new ListSectionLambda(modifier, items, enabled, selected, onClick, actions, onValueChange, onSubmit, changed, flags);
        }
    }

    /** Getter of a `by mutableStateOf(Boolean)` delegate. */
    public static boolean isVisible(ComposeMutableState state) {
        // The value is cast and unboxed, so a state holding null or a non-Boolean throws.
        return (Boolean) state.getValue();
    }

    /** Setter of the same kind of delegate (the zip-import dialog's shown flag). */
    public static void setDialogShown(ComposeMutableState state, boolean shown) {
        // shown is boxed to a Boolean before it is stored.
        state.setValue(shown);
    }
}
