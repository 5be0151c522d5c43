package app.navigation.compose;

import app.settings.DispatchAction;

import catalog.SkinItem;

import download.DownloadManager;
import download.DownloadState;
import download.DownloadStates;

import g1.n_2;
import g1.s_2;
import g1.y2_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jb.j_2;

import o5.t_2;

import skin.SkinInfo;

import ua.z_2;

import app.ui.addon.AddonUiKt;
import app.ui.feed.FeedHelpers;

/**
 * One callback type with two bodies picked by kind: 0 renders a navigation destination, and any
 * other value renders one row of a skin list. Field meaning follows kind.
 */
public final class ComposeDestinationLambda implements ib.g {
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
        z_2 unit = z_2.a;
        switch (this.kind) {
            case 0: {
                w9.c_2 registry = (w9.c_2) this.first;
                ComposableDestination destination = (ComposableDestination) this.second;
                t_2 navController = (t_2) this.third;
                ib.f_2 dependenciesContainerBuilder = (ib.f_2) this.fourth;
                u.l composeScope = (u.l) scopeArg;
                o5.d_2 composeDestination = (o5.d_2) keyArg;
                s_2 composer = (s_2) composerArg;
                int changed = (Integer) changedArg;
                j_2.f(composeScope, "$this$ComposeNavigatorDestinationBuilder");
                j_2.f(composeDestination, "navBackStackEntry");
                String destinationRoute = destination.getRoute();
                j_2.f(destinationRoute, "route");
                // A route that has an entry in the registry map throws here, so only routes with
                // no entry reach the rendering call below.
                if (((Map) registry.j).get(destinationRoute) != null) {
                    throw new ClassCastException();
                }
                // This keeps bits 1..3 of the incoming flags and moves bits 4..6 up to bits
                // 10..12. For example, 126 becomes 14 | 7168 = 7182.
                a.a_2.D(composeScope, destination, navController, composeDestination, dependenciesContainerBuilder, composer, (changed & 14) | ((changed << 6) & 7168));
                return unit;
            }
            default: {
                List skins = (List) this.first;
                ib.c_2 callback = (ib.c_2) this.second;
                List installed = (List) this.third;
                y2_2 state = (y2_2) this.fourth;
                f0.LazyItemScopeImpl lazyItemScope = (f0.LazyItemScopeImpl) scopeArg;
                int index = (Integer) keyArg;
                s_2 composer = (s_2) composerArg;
                int changed = (Integer) changedArg;
                j_2.f(lazyItemScope, "$this$items");
                // If neither bit 16 nor bit 32 is set yet, set one of them from
                // composer.d(index). Bit 32 is used when it returns true and bit 16
                // otherwise.
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // When O declines, R skips this row and nothing below runs. Flags that equal 144
                // under mask 0x91 pass false as the second argument.
                if (!composer.O(changed & 1, (changed & 0x91) != 144)) {
                    composer.R();
                    return unit;
                }
                // index must be a valid index into skins, or get throws.
                SkinItem skinItem = (SkinItem) skins.get(index);
                DownloadState downloadState = (DownloadState) ((Map) state.getValue()).get(skinItem.name);
                // A skin with no entry in the state map is shown as IDLE.
                if (downloadState == null) {
                    downloadState = DownloadStates.IDLE;
                }
                kotlinx.coroutines.CoroutineScope shared = DownloadManager.shared;
                Integer indexOfId = DownloadManager.indexOfId(skinItem.name);
                boolean containsSkin = FeedHelpers.containsSkin(skinItem.name, installed);
                ib.a_2 onAction;
                // Each branch opens a group with its own key and closes it with p(false). This
                // keeps the remembered callback tied to the installed branch only.
                if (FeedHelpers.containsSkin(skinItem.name, installed)) {
                    composer.W(1230897377);
                    boolean inputsChanged = composer.f(callback) | composer.f(skinItem);
                    Object remembered = composer.L();
                    // The BoundCallback is rebuilt only when callback or skinItem changed, or when
                    // the slot still holds n_2.a. Otherwise the stored instance is reused.
                    if (inputsChanged || remembered == n_2.a) {
                        remembered = new DispatchAction(21, callback, skinItem);
                        composer.h0(remembered);
                    }
                    onAction = (ib.a_2) remembered;
                    composer.p(false);
                } else {
                    composer.W(1231017811);
                    composer.p(false);
                    onAction = null;
                }
                // Take the first SkinInfo whose packageName equals the skin name. Its version is
                // used, or "" when there is no match or the version is null.
                Object match = null;
                Iterator it = installed.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (j_2.b(((SkinInfo) next).packageName, skinItem.name)) {
                        match = next;
                        break;
                    }
                }
                SkinInfo skinInfo = (SkinInfo) match;
                String installedVersion = skinInfo != null ? skinInfo.version : null;
                if (installedVersion == null) {
                    installedVersion = "";
                }
                AddonUiKt.addonCard(skinItem, containsSkin, downloadState, indexOfId, null, onAction, installedVersion, composer, 0, 16);
                return unit;
            }
        }
    }
}
