package o5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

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
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void goingToExploreAndBackComposesEachCurrentRoute() {
        // The controller comes from the factory that rememberNavController runs.
        t_2 navController = (t_2) new app.settings.LinkActions(RuntimeEnvironment.getApplication(), 4).a();
        d9.b_2 navigator = new d9.b_2(navController);
        List<Object> routes = new ArrayList<>();
        // Reads the current entry as SettingsScreenKt.SettingsNavHost does.
        new compose.Composer().setContent((ib.e_2<Object, Object, Object>) (c, changed) -> {
            d_2 entry = (d_2) g1.t_2.k(navController.b.z, null, null, (g1.s_2) c, 48, 2).getValue();
            routes.add(entry == null ? null : entry.j.j.e);
            return null;
        });
        idle();
        // The calls SettingsNavAction makes: navigate by route, then a() to go back.
        navigator.a.b.l("home_screen", null);
        idle();
        navigator.a.b.l("explore_skin_screen", null);
        idle();
        navigator.a.a();
        idle();
        assertEquals(Arrays.asList(null, "home_screen", "explore_skin_screen", "home_screen"), routes);
        assertSame(navigator.a.b, navigator.holder.controller);

        // Options as SwitchFunction's blocks set them: pop up to home_screen, that entry too.
        ib.c_2<Object, Object> popHome = options -> {
            ((d9.c_2) options).a(() -> "home_screen", popUpTo -> ((b0_2) popUpTo).a = true);
            return null;
        };
        navigator.a.b.l("explore_skin_screen", xc.l.C(new d9.a_2(popHome, 0)));
        idle();
        assertFalse(navigator.a.a());
        assertEquals("explore_skin_screen", routes.get(routes.size() - 1));
    }
}
