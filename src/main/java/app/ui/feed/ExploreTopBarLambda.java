/*
 * Supplies the top app bar content as a two-argument callback. h calls Material3AppBarKt.a with
 * FeedScreenKt.topBarTitle as its first argument and a composable wrapping a new
 * CenteredTopBarLambda as its fourth. All six fields are forwarded unchanged and in the same
 * order, so a parameter added to CenteredTopBarLambda has to be added and passed here as well.
 */
package app.ui.feed;

import android.content.Context;

import app.callbacks.Material3AppBarKt;

import g1.ComposerImpl;
import g1.ComposeMutableState;

import ua.KotlinUnit;

public final class ExploreTopBarLambda implements ib.KotlinFunction2 {
    public final ComposeMutableState queryState;
    public final ComposeMutableState searchVisible;
    public final ComposeMutableState menuExpanded;
    public final Context context;
    public final c.ManagedActivityResultLauncher launcher;
    public final ComposeMutableState questionsShown;

    public ExploreTopBarLambda(ComposeMutableState queryState, ComposeMutableState searchVisible, ComposeMutableState menuExpanded, Context context, c.ManagedActivityResultLauncher launcher, ComposeMutableState questionsShown) {
        this.queryState = queryState;
        this.searchVisible = searchVisible;
        this.menuExpanded = menuExpanded;
        this.context = context;
        this.launcher = launcher;
        this.questionsShown = questionsShown;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        int flags = (Integer) changedObj;
        // This two-argument form tests (flags & 3) != 2. Flags 2 gives false, while 0, 1 or 3 give
        // true; the else branch calls composer.R.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            Material3AppBarKt.a(FeedScreenKt.topBarTitle, null, null, o1.ComposableLambdaKt.c(2051616239, new CenteredTopBarLambda(this.queryState, this.searchVisible, this.menuExpanded, this.context, this.launcher, this.questionsShown), composer), 0.0f, null, null, composer, 3078, 246);
        } else {
            composer.R();
        }
        return KotlinUnit.a;
    }
}
