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
    public final Object items;
    public final Object route;
    public final Object controller;
    public final Object container;

    public ComposeDestinationLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.items = obj;
        this.route = obj2;
        this.controller = obj3;
        this.container = obj4;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        z_2 obj6 = z_2.a;
        switch (this.kind) {
            case 0: {
                w9.c_2 registry = (w9.c_2) this.items;
                ComposableDestination destination = (ComposableDestination) this.route;
                t_2 navController = (t_2) this.controller;
                ib.f_2 dependenciesContainerBuilder = (ib.f_2) this.container;
                u.l composeScope = (u.l) obj;
                o5.d_2 composeDestination = (o5.d_2) obj2;
                s_2 composer = (s_2) obj3;
                int intValue = (Integer) obj4;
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
                a.a_2.D(composeScope, destination, navController, composeDestination, dependenciesContainerBuilder, composer, (intValue & 14) | ((intValue << 6) & 7168));
                return obj6;
            }
            default: {
                List list = (List) this.items;
                ib.c_2 callback = (ib.c_2) this.route;
                List list2 = (List) this.controller;
                y2_2 state = (y2_2) this.container;
                f0.c_2 lazyItemScope = (f0.c_2) obj;
                int intValue2 = (Integer) obj2;
                s_2 composer2 = (s_2) obj3;
                int intValue3 = (Integer) obj4;
                j_2.f(lazyItemScope, "$this$items");
                // If neither bit 16 nor bit 32 is set yet, set one of them from
                // composer2.d(intValue2). Bit 32 is used when it returns true and bit 16
                // otherwise.
                if ((intValue3 & 0x30) == 0) {
                    intValue3 |= composer2.d(intValue2) ? 32 : 16;
                }
                // When O declines, R skips this row and nothing below runs. Flags that equal 144
                // under mask 0x91 pass false as the second argument.
                if (!composer2.O(intValue3 & 1, (intValue3 & 0x91) != 144)) {
                    composer2.R();
                    return obj6;
                }
                // intValue2 must be a valid index into list, or get throws.
                SkinItem skinItem = (SkinItem) list.get(intValue2);
                DownloadState downloadState = (DownloadState) ((Map) state.getValue()).get(skinItem.name);
                // A skin with no entry in the state map is shown as IDLE.
                if (downloadState == null) {
                    downloadState = DownloadStates.IDLE;
                }
                kotlinx.coroutines.CoroutineScope shared = DownloadManager.shared;
                Integer indexOfId = DownloadManager.indexOfId(skinItem.name);
                boolean containsSkin = FeedHelpers.containsSkin(skinItem.name, list2);
                ib.a_2 onAction;
                // Each branch opens a group with its own key and closes it with p(false). This
                // keeps the remembered callback tied to the installed branch only.
                if (FeedHelpers.containsSkin(skinItem.name, list2)) {
                    composer2.W(1230897377);
                    boolean changed = composer2.f(callback) | composer2.f(skinItem);
                    Object remembered = composer2.L();
                    // The BoundCallback is rebuilt only when callback or skinItem changed, or when
                    // the slot still holds n_2.a. Otherwise the stored instance is reused.
                    if (changed || remembered == n_2.a) {
                        remembered = new DispatchAction(21, callback, skinItem);
                        composer2.h0(remembered);
                    }
                    onAction = (ib.a_2) remembered;
                    composer2.p(false);
                } else {
                    composer2.W(1231017811);
                    composer2.p(false);
                    onAction = null;
                }
                // Take the first SkinInfo whose packageName equals the skin name. Its version is
                // used, or "" when there is no match or the version is null.
                Object match = null;
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (j_2.b(((SkinInfo) next).packageName, skinItem.name)) {
                        match = next;
                        break;
                    }
                }
                SkinInfo skinInfo = (SkinInfo) match;
                String str = skinInfo != null ? skinInfo.version : null;
                if (str == null) {
                    str = "";
                }
                AddonUiKt.addonCard(skinItem, containsSkin, downloadState, indexOfId, null, onAction, str, composer2, 0, 16);
                return obj6;
            }
        }
    }
}
