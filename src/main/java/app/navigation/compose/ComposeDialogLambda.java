package app.navigation.compose;

import catalog.SkinItem;

import download.DownloadManager;
import download.DownloadState;
import download.DownloadStates;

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

/**
 * Two bodies picked by kind. Kind 0 renders a destination without any registry check; any other
 * kind renders one skin row without an action or a version.
 */
public final class ComposeDialogLambda implements ib.g {
    public final int kind;
    public final Object route;
    public final Object controller;
    public final Object container;

    public ComposeDialogLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.route = obj;
        this.controller = obj2;
        this.container = obj3;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        z_2 obj5 = z_2.a;
        switch (this.kind) {
            case 0: {
                u.l composeScope = (u.l) obj;
                o5.d_2 composeDestination = (o5.d_2) obj2;
                s_2 composer = (s_2) obj3;
                int intValue = (Integer) obj4;
                j_2.f(composeScope, "$this$ComposeNavigatorDestinationBuilder");
                j_2.f(composeDestination, "navBackStackEntry");
                // Same flag remap as ComposeDestinationLambda: bits 1..3 are kept and bits 4..6
                // move to 10..12, so 126 gives 7182.
                a.a_2.D(composeScope, (ComposableDestination) this.route, (t_2) this.controller, composeDestination, (ib.f_2) this.container, composer, (intValue & 14) | ((intValue << 6) & 7168));
                return obj5;
            }
            default: {
                f0.c_2 lazyItemScope = (f0.c_2) obj;
                int intValue2 = (Integer) obj2;
                s_2 composer2 = (s_2) obj3;
                int intValue3 = (Integer) obj4;
                List list = (List) this.route;
                y2_2 state = (y2_2) this.controller;
                List list2 = (List) this.container;
                j_2.f(lazyItemScope, "$this$items");
                // Sets bit 32 or bit 16 from composer2.d(intValue2), but only when neither is
                // already set.
                if ((intValue3 & 0x30) == 0) {
                    intValue3 |= composer2.d(intValue2) ? 32 : 16;
                }
                // A false result from O skips the row through R.
                if (!composer2.O(intValue3 & 1, (intValue3 & 0x91) != 144)) {
                    composer2.R();
                    return obj5;
                }
                // intValue2 must be within the bounds of list.
                SkinItem skinItem = (SkinItem) list.get(intValue2);
                DownloadState downloadState = (DownloadState) ((Map) state.getValue()).get(skinItem.name);
                // A missing download state falls back to IDLE.
                if (downloadState == null) {
                    downloadState = DownloadStates.IDLE;
                }
                kotlinx.coroutines.CoroutineScope shared = DownloadManager.shared;
                Integer indexOfId = DownloadManager.indexOfId(skinItem.name);
                boolean z = false;
                // An empty list leaves z false without iterating. Otherwise z becomes true on the
                // first SkinInfo whose packageName equals the skin name.
                if (list2 == null || !list2.isEmpty()) {
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        if (j_2.b(((SkinInfo) it.next()).packageName, skinItem.name)) {
                            z = true;
                            break;
                        }
                    }
                }
                // Both the action and the version are null here, unlike the row in
                // ComposeDestinationLambda.
                AddonUiKt.addonCard(skinItem, z, downloadState, indexOfId, null, null, null, composer2, 0, 112);
                return obj5;
            }
        }
    }
}
