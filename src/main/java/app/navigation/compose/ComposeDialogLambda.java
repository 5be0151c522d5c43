/*
 * Serves as two content lambdas, chosen by kind. Kind 0, used by ComposeDestinationDefault, passes
 * the destination, controller and dependency builder straight to a.a_2.D, with no registry check.
 * Any other kind renders a skin-list row from the skins list, the download-state map and the
 * installed list. That row gets an installed flag but no action callback and no version.
 */
package app.navigation.compose;

import catalog.SkinItem;

import download.DownloadManager;
import download.DownloadState;
import download.DownloadStates;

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

public final class ComposeDialogLambda implements ib.KotlinFunction4 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeDialogLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object l(Object scopeArg, Object keyArg, Object composerArg, Object changedArg) {
        KotlinUnit unit = KotlinUnit.a;
        switch (this.kind) {
            case 0: {
                u.AnimatedContentScope composeScope = (u.AnimatedContentScope) scopeArg;
                o5.NavBackStackEntry composeDestination = (o5.NavBackStackEntry) keyArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                KotlinIntrinsics.f(composeScope, "$this$ComposeNavigatorDestinationBuilder");
                KotlinIntrinsics.f(composeDestination, "navBackStackEntry");
                // The flags are derived as in ComposeDestinationLambda. For example, changed=22
                // becomes 6|1024=1030.
                a.a_2.D(composeScope, (ComposableDestination) this.first, (NavHostController) this.second, composeDestination, (ib.KotlinFunction3) this.third, composer, (changed & 14) | ((changed << 6) & 7168));
                return unit;
            }
            default: {
                f0.LazyItemScopeImpl lazyItemScope = (f0.LazyItemScopeImpl) scopeArg;
                int index = (Integer) keyArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                List skins = (List) this.first;
                ReadOnlyState state = (ReadOnlyState) this.second;
                List installed = (List) this.third;
                KotlinIntrinsics.f(lazyItemScope, "$this$items");
                // Sets bit 32 or bit 16 from composer.d(index), but only when neither is
                // already set.
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // If bits 4 and 7 are set and bit 0 is clear, the second argument is false. In
                // that case O can return false, and only R runs.
                if (!composer.O(changed & 1, (changed & 0x91) != 144)) {
                    composer.R();
                    return unit;
                }
                // index must be within the bounds of skins.
                SkinItem skinItem = (SkinItem) skins.get(index);
                // A missing map entry falls back to IDLE, so every row always has a download
                // state.
                DownloadState downloadState = (DownloadState) ((Map) state.getValue()).get(skinItem.name);
                if (downloadState == null) {
                    downloadState = DownloadStates.IDLE;
                }
                kotlinx.coroutines.CoroutineScope shared = DownloadManager.shared;
                // The value from indexOfId is passed to addonCard unchanged.
                Integer indexOfId = DownloadManager.indexOfId(skinItem.name);
                boolean isInstalled = false;
                // An empty list leaves isInstalled false without iterating. Otherwise isInstalled becomes true on the
                // first SkinInfo whose packageName equals the skin name.
                if (installed == null || !installed.isEmpty()) {
                    Iterator it = installed.iterator();
                    while (it.hasNext()) {
                        if (KotlinIntrinsics.b(((SkinInfo) it.next()).packageName, skinItem.name)) {
                            isInstalled = true;
                            break;
                        }
                    }
                }
                // This row passes null for onAction and for the version, with 112 as the last
                // argument where the other row uses 16.
                AddonUiKt.addonCard(skinItem, isInstalled, downloadState, indexOfId, null, null, null, composer, 0, 112);
                return unit;
            }
        }
    }
}
