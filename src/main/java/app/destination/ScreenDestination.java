/*
 * Maps six fixed screen destinations, each picked by an integer index, to a route string, argument
 * parsing, a debug name and composable content. Every member switches on the same index, so the
 * constants, route strings, names and content branches must stay aligned case by case. Any index
 * below 0 or above 4 falls to the default branch, which gives the theme entries. The content
 * method draws the matching screen inside a restartable composition group and hands most screens a
 * NavScope built from the entry's navigator.
 */
package app.destination;

import app.settings.SettingsScreens;
import app.settings.ComposeBlock;

import android.os.Bundle;

import navscope.NavScope;

import routing.Collector;
import routing.BaseDestination;
import routing.RouteDestination;

import compose.Composer;
import compose.RecomposeScope;

import kotlin.jvm.internal.Intrinsics;

import navigation.Navigator;

import kotlin.Unit;

import onboarding.OnboardingScreensKt;

import app.ui.feed.FeedScreenKt;

import home.HomeScreenKt;

import entry.NavEntry;

public final class ScreenDestination extends BaseDestination implements RouteDestination, b9.TypedDestination {

    public static final ScreenDestination EXPLORE_SKIN = new ScreenDestination(0);
    public static final ScreenDestination HOME = new ScreenDestination(1);
    public static final ScreenDestination LANGUAGE = new ScreenDestination(2);
    public static final ScreenDestination ONBOARDING_SKIN = new ScreenDestination(3);
    public static final ScreenDestination PERMISSION = new ScreenDestination(4);
    public static final ScreenDestination THEME = new ScreenDestination(5);

    /**
     * Selects the branch every switch below takes; it is final, so a destination never changes
     * screens after construction.
     */
    public final int index;

    /**
     * The constructor is public, so other indices can be created; each behaves exactly like THEME
     * because every switch sends unknown values to its default branch.
     */
    public ScreenDestination(int index) {
        this.index = index;
    }

    @Override
    public final String getBaseRoute() {
        switch (index) {
            case 0: return "explore_skin_screen";
            case 1: return "home_screen";
            case 2: return "language_screen";
            case 3: return "onboarding_skin_screen";
            case 4: return "permission_screen";
            default: return "theme_screen";
        }
    }

    /**
     * Matches getBaseRoute case by case, so the full route carries no argument segment beyond the
     * base route.
     */
    @Override
    public final String getRoute() {
        switch (index) {
            case 0: return "explore_skin_screen";
            case 1: return "home_screen";
            case 2: return "language_screen";
            case 3: return "onboarding_skin_screen";
            case 4: return "permission_screen";
            default: return "theme_screen";
        }
    }

    /**
     * The bundle is ignored: every index yields Unit, so none of these screens reads arguments.
     */
    @Override
    public final Object argsFrom(Bundle bundle) {
        switch (index) {
            case 0: return Unit.INSTANCE;
            case 1: return Unit.INSTANCE;
            case 2: return Unit.INSTANCE;
            case 3: return Unit.INSTANCE;
            case 4: return Unit.INSTANCE;
            default: return Unit.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        switch (index) {
            case 0: return "ExploreSkinScreenDestination";
            case 1: return "HomeScreenDestination";
            case 2: return "LanguageScreenDestination";
            case 3: return "OnboardingSkinScreenDestination";
            case 4: return "PermissionScreenDestination";
            default: return "ThemeScreenDestination";
        }
    }

    /**
     * Ignores the arguments and returns this same destination, because each screen has one
     * argument-free instance.
     */
    @Override
    public final Collector invoke(Object args) {
        return this;
    }

    @Override
    public final void content(NavEntry navEntry, Composer composer, int flags) {
        // Each screen runs in a restartable group that is skipped when its input is unchanged.
        switch (index) {
            case 0: {
                // A null entry is rejected before any group is opened.
                Intrinsics.checkNotNullParameter(navEntry, "<this>");

                composer.startRestartGroup(-757723013);
                // Only bit 0 of flags is kept, and this branch never asks whether navEntry
                // changed, since the explore screen receives neither the entry nor its navigator.
                // With flags 1, dirty is 1 and shouldExecute gets (1, true); with flags 0 it gets
                // (0, false).
                int dirty = flags & 1;
                if (composer.shouldExecute(dirty, dirty != 0)) {
                    FeedScreenKt.showExploreSkinScreen(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                // endRestartGroup may return null, and then no block is stored. Otherwise the
                // scope gets a ComposeBlock holding this destination, the entry and the original
                // flags, so the group can be rerun with the same inputs. The last argument is
                // distinct per branch, 4 through 9.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposeBlock(this, navEntry, flags, 4);
                }

                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(navEntry, "<this>");

                composer.startRestartGroup(1037491183);
                // Value 4 marks navEntry as changed and value 2 as unchanged, then the caller's
                // flags are ORed in. Example: flags 0 and an unchanged entry give dirty 2, so
                // (dirty & 3) is 2 and the group may be skipped. A changed entry gives 4, (4 & 3)
                // is 0, and the screen runs.
                int dirty = (composer.changed(navEntry) ? 4 : 2) | flags;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    Navigator navigator = navEntry.navigator;

                    // The screen gets a NavScope wrapping the entry's navigator, not the entry
                    // itself, and a null navigator is rejected first.
                    Intrinsics.checkNotNullParameter(navigator, "<this>");

                    HomeScreenKt.showHomeScreen(new NavScope(navigator), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposeBlock(this, navEntry, flags, 5);
                }

                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(navEntry, "<this>");

                // The dirty computation matches the home branch; cases 2 to 5 differ only in group
                // key, the screen called and the block number.
                composer.startRestartGroup(1084840655);
                int dirty = (composer.changed(navEntry) ? 4 : 2) | flags;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    Navigator navigator = navEntry.navigator;

                    Intrinsics.checkNotNullParameter(navigator, "<this>");

                    SettingsScreens.showLanguagePicker(new NavScope(navigator), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposeBlock(this, navEntry, flags, 6);
                }

                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(navEntry, "<this>");

                composer.startRestartGroup(-1506257585);
                int dirty = (composer.changed(navEntry) ? 4 : 2) | flags;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    Navigator navigator = navEntry.navigator;

                    Intrinsics.checkNotNullParameter(navigator, "<this>");

                    // Both onboarding destinations call into OnboardingScreensKt but reach
                    // different functions: ONBOARDING_SKIN draws OnboardingRouteContent, while
                    // PERMISSION draws OnboardingHostScreen.
                    OnboardingScreensKt.OnboardingRouteContent(new NavScope(navigator), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposeBlock(this, navEntry, flags, 7);
                }

                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(navEntry, "<this>");

                composer.startRestartGroup(-693704273);
                int dirty = (composer.changed(navEntry) ? 4 : 2) | flags;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    Navigator navigator = navEntry.navigator;

                    Intrinsics.checkNotNullParameter(navigator, "<this>");

                    OnboardingScreensKt.OnboardingHostScreen(new NavScope(navigator), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposeBlock(this, navEntry, flags, 8);
                }

                break;
            }
            // Reached for index 5 and for any index outside 0 to 4, so all of these draw the
            // settings screen.
            default: {
                Intrinsics.checkNotNullParameter(navEntry, "<this>");

                composer.startRestartGroup(1608636205);
                int dirty = (composer.changed(navEntry) ? 4 : 2) | flags;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    Navigator navigator = navEntry.navigator;

                    Intrinsics.checkNotNullParameter(navigator, "<this>");

                    SettingsScreens.showSettingsScreen(new NavScope(navigator), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposeBlock(this, navEntry, flags, 9);
                }

                break;
            }
        }
    }
}
