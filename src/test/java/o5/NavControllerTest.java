package o5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavControllerTest {
    private final List<Object> shown = new ArrayList<>();

    /** A screen as ScreenDestination is one: its content records that it was composed. */
    private final class Screen extends routing.BaseDestination {
        private final String route;

        Screen(String route) {
            this.route = route;
        }

        @Override
        public String getRoute() {
            return route;
        }

        @Override
        public String getBaseRoute() {
            return route;
        }

        @Override
        public Object argsFrom(Bundle bundle) {
            return null;
        }

        @Override
        public routing.Collector invoke(Object args) {
            return this;
        }

        @Override
        public void content(entry.NavEntry navEntry, compose.Composer composer, int flags) {
            shown.add(route);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void goingToExploreAndBackComposesEachCurrentScreen() {
        Screen home = new Screen("home_screen");
        f9.i_2 graph = new f9.i_2() {
            @Override
            public List getDestinations() {
                return Arrays.asList(new Screen("explore_skin_screen"), home);
            }

            @Override
            public app.navigation.compose.HasRoute getStartRoute() {
                return home::getRoute;
            }
        };
        // The controller comes from the factory that rememberNavController runs.
        t_2 navController = (t_2) new app.settings.LinkActions(RuntimeEnvironment.getApplication(), 4).a();
        d9.b_2 navigator = new d9.b_2(navController);
        new compose.Composer().setContent((ib.e_2<Object, Object, Object>) (c, changed) -> {
            x8.a_2.a(graph, null, null, null, new x8.b_2(null), navController, null, null, (g1.s_2) c, 0);
            return null;
        });
        idle();
        // The calls SettingsNavAction makes: navigate by route, then a() to go back.
        navigator.a.b.l("explore_skin_screen", null);
        idle();
        navigator.a.a();
        idle();
        assertEquals(Arrays.asList("home_screen", "explore_skin_screen", "home_screen"), shown);
        assertSame(navigator.a.b, navigator.holder.controller);

        // Options as SwitchFunction's blocks set them: pop up to home_screen, that entry too.
        ib.c_2<Object, Object> popHome = options -> {
            ((d9.c_2) options).a(home, popUpTo -> ((b0_2) popUpTo).a = true);
            return null;
        };
        navigator.a.b.l("explore_skin_screen", xc.l.C(new d9.a_2(popHome, 0)));
        idle();
        assertFalse(navigator.a.a());
        assertEquals("explore_skin_screen", shown.get(shown.size() - 1));
    }
}
