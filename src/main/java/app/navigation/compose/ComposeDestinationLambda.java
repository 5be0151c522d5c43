/*
 * Serves as two content lambdas, chosen by kind. Kind 0, built by ComposableDestinationBuilder,
 * renders a navigation destination through a.a_2.D, but first throws if the registry holds an
 * entry for the destination's route. Any other kind renders one row of a skin list. For that row
 * it looks up the skin by index, its download state and its value from DownloadManager.indexOfId.
 * It also finds whether the skin is installed, a remembered action callback and the installed
 * version, then passes all of these to addonCard.
 */
package app.navigation.compose;

import app.settings.DispatchAction;

import catalog.SkinItem;

import download.DownloadManager;
import download.DownloadState;
import download.DownloadStates;

import g1.ComposerCompanion;
import g1.ComposerImpl;
import g1.ReadOnlyState;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jb.KotlinIntrinsics;

import o5.NavHostController;

import skin.SkinInfo;

import ua.KotlinUnit;

import app.ui.addon.AddonUiKt;
import app.ui.feed.FeedHelpers;

public final class ComposeDestinationLambda implements ib.KotlinFunction4 {
    /**
     * 0 selects the navigation branch. Any other value selects the skin row, and in that case
     * first..fourth are read as skins, callback, installed list and state.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeDestinationLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object l(Object scopeArg, Object keyArg, Object composerArg, Object changedArg) {
        KotlinUnit unit = KotlinUnit.a;
        switch (this.kind) {
            case 0: {
                w9.c_2 registry = (w9.c_2) this.first;
                ComposableDestination destination = (ComposableDestination) this.second;
                NavHostController navController = (NavHostController) this.third;
                ib.KotlinFunction3 dependenciesContainerBuilder = (ib.KotlinFunction3) this.fourth;
                u.AnimatedContentScope composeScope = (u.AnimatedContentScope) scopeArg;
                o5.NavBackStackEntry composeDestination = (o5.NavBackStackEntry) keyArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                KotlinIntrinsics.f(composeScope, "$this$ComposeNavigatorDestinationBuilder");
                KotlinIntrinsics.f(composeDestination, "navBackStackEntry");
                String destinationRoute = destination.getRoute();
                KotlinIntrinsics.f(destinationRoute, "route");
                // The check runs on every render, so a route added to the registry after graph
                // building also throws here.
                if (((Map) registry.j).get(destinationRoute) != null) {
                    throw new ClassCastException();
                }
                // The low bits are kept and bits 4..6 are moved up to 10..12. For example,
                // changed=22 gives 22&14=6 and (22<<6)&7168=1024, so 1030 is passed.
                a.a_2.D(composeScope, destination, navController, composeDestination, dependenciesContainerBuilder, composer, (changed & 14) | ((changed << 6) & 7168));
                return unit;
            }
            default: {
                List skins = (List) this.first;
                ib.KotlinFunction1 callback = (ib.KotlinFunction1) this.second;
                List installed = (List) this.third;
                ReadOnlyState state = (ReadOnlyState) this.fourth;
                f0.LazyItemScopeImpl lazyItemScope = (f0.LazyItemScopeImpl) scopeArg;
                int index = (Integer) keyArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                KotlinIntrinsics.f(lazyItemScope, "$this$items");
                // If neither bit 16 nor bit 32 is set yet, set one of them from
                // composer.d(index). Bit 32 is used when it returns true and bit 16
                // otherwise.
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // 0x91 masks bits 0, 4 and 7. The second argument is false only when bits 4 and 7
                // are set and bit 0 is clear, for example when changed is 144. When O returns
                // false, the row is not emitted.
                if (!composer.O(changed & 1, (changed & 0x91) != 144)) {
                    composer.R();
                    return unit;
                }
                // index must be a valid index into skins, or get throws.
                SkinItem skinItem = (SkinItem) skins.get(index);
                // A skin missing from the state map is shown as IDLE.
                DownloadState downloadState = (DownloadState) ((Map) state.getValue()).get(skinItem.name);
                if (downloadState == null) {
                    downloadState = DownloadStates.IDLE;
                }
                kotlinx.coroutines.CoroutineScope shared = DownloadManager.shared;
                // The value from indexOfId is passed to addonCard as it is.
                Integer indexOfId = DownloadManager.indexOfId(skinItem.name);
                boolean containsSkin = FeedHelpers.containsSkin(skinItem.name, installed);
                ib.KotlinFunction0 onAction;
                // Only installed skins get an action callback. Skins not installed pass null as
                // onAction.
                if (FeedHelpers.containsSkin(skinItem.name, installed)) {
                    composer.W(1230897377);
                    boolean inputsChanged = composer.f(callback) | composer.f(skinItem);
                    Object remembered = composer.L();
                    // The BoundCallback is rebuilt only when callback or skinItem changed, or when
                    // the slot still holds ComposerCompanion.a. Otherwise the stored instance is reused.
                    if (inputsChanged || remembered == ComposerCompanion.a) {
                        // The new action is stored through h0, so the next recomposition reads it
                        // back from L.
                        remembered = new DispatchAction(21, callback, skinItem);
                        composer.h0(remembered);
                    }
                    onAction = (ib.KotlinFunction0) remembered;
                    composer.p(false);
                } else {
                    composer.W(1231017811);
                    composer.p(false);
                    onAction = null;
                }
                // Takes the first installed SkinInfo whose packageName equals the skin name. Later
                // duplicates are ignored.
                Object match = null;
                Iterator it = installed.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (KotlinIntrinsics.b(((SkinInfo) next).packageName, skinItem.name)) {
                        match = next;
                        break;
                    }
                }
                SkinInfo skinInfo = (SkinInfo) match;
                String installedVersion = skinInfo != null ? skinInfo.version : null;
                // A skin that is not installed, or that has a null version, shows an empty version
                // string.
                if (installedVersion == null) {
                    installedVersion = "";
                }
                AddonUiKt.addonCard(skinItem, containsSkin, downloadState, indexOfId, null, onAction, installedVersion, composer, 0, 16);
                return unit;
            }
        }
    }
}
