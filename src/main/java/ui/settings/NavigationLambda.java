/*
 * Wraps a widget call as a two-argument composable callback. The modifier, content and index are
 * captured at construction, and invoke dispatches on kind to one of six widget functions. Each
 * call receives the composer and a changed-flags value computed at call time.
 */
package ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaImpl;

import modifier.Modifier;

import navigation.NavigationActions;

import runtime.Composer;
import runtime.Updater;

import widgets.Dialogs;
import widgets.Tooltips;

public final class NavigationLambda implements Function2 {
    /**
     * For kind 0, index is passed straight to NavigationActions.show. For every other kind it only
     * feeds the flags, with its low bit set first.
     */
    public final int index;

    public final int kind;

    public final Modifier modifier;

    public final ComposableLambdaImpl content;

    // This overload always selects the first kind; its last argument is not stored.
    public NavigationLambda(int index, Modifier modifier, ComposableLambdaImpl content, int ignoredKind) {
        this.kind = 0;
        this.index = index;
        this.modifier = modifier;
        this.content = content;
    }

    /**
     * Takes its arguments in a different order from the other constructor and, unlike that one,
     * keeps the kind it is given.
     */
    public NavigationLambda(Modifier modifier, ComposableLambdaImpl content, int index, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                // Kind 0 derives its flags from the fixed value 385 instead of from index.
                int changedFlags = Updater.updateChangedFlags(385);
                NavigationActions
                        .show(index, modifier, content, composer, changedFlags);
                break;
            }
            case 1: {
                // OR-ing with 1 sets the low bit before conversion: for example, index 6 becomes
                // 7, and index 7 stays 7.
                int changedFlags = Updater.updateChangedFlags(index | 1);
                Tooltips
                        .wrap(modifier, content, composer, changedFlags);
                break;
            }
            case 2: {
                int changedFlags = Updater.updateChangedFlags(index | 1);
                Tooltips
                        .surround(modifier, content, composer, changedFlags);
                break;
            }
            case 3: {
                int changedFlags = Updater.updateChangedFlags(index | 1);
                Dialogs
                        .frame(modifier, content, composer, changedFlags);
                break;
            }
            case 4: {
                int changedFlags = Updater.updateChangedFlags(index | 1);
                Tooltips
                        .frame(modifier, content, composer, changedFlags);
                break;
            }
            // Any kind outside 0 through 4 lands here, including negative values.
            default: {
                int changedFlags = Updater.updateChangedFlags(index | 1);
                Tooltips
                        .host(modifier, content, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
