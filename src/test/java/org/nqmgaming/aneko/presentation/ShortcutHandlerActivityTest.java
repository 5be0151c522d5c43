/*
 * Launches the shortcut-handling activity with an extra of 0, 1 or 2, then checks the service
 * start or stop it requests and the motion flags it writes. Starts and stops are read from the
 * application's shadow queues, so each check takes the next entry in order. The one test runs the
 * shortcuts in turn over shared preferences: 0 starts, 1 stops, and 2 toggles, starting when
 * stopped and stopping when started.
 */
package org.nqmgaming.aneko.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.nqmgaming.aneko.core.service.AnimationService;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class ShortcutHandlerActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = pc.a_2.u(app);
    private final ShadowApplication shadowApp = shadowOf(app);

    /**
     * Only create is run; the checks expect the activity to have acted and called finish by then.
     */
    private ShortcutHandlerActivity launch(int shortcut) {
        Intent intent = new Intent(app, ShortcutHandlerActivity.class).putExtra(ShortcutHandlerActivity.EXTRA_SHORTCUT, shortcut);
        return Robolectric.buildActivity(ShortcutHandlerActivity.class, intent).create().get();
    }

    private void assertStarted() {
        Intent started = shadowApp.getNextStartedService();
        assertEquals(AnimationService.class.getName(), started.getComponent().getClassName());
        assertEquals(AnimationService.ACTION_START, started.getAction());
        assertTrue(prefs.getBoolean("motion.enable", false));
    }

    private void assertStopped() {
        Intent stopped = shadowApp.getNextStoppedService();
        assertEquals(AnimationService.class.getName(), stopped.getComponent().getClassName());
        assertFalse(prefs.getBoolean("motion.enable", true));
        assertFalse(prefs.getBoolean("motion.visible", true));
    }

    @Test
    public void startStopAndToggleShortcutsDriveTheServiceAndFinish() {
        assertTrue(launch(0).isFinishing());
        assertStarted();
        // motion.visible is set true here, so the stop that follows must write it false for the
        // check to pass.
        prefs.edit().putBoolean("motion.visible", true).commit();

        launch(1);
        assertStopped();
        // The stop shortcut must not request a start as well.
        assertNull(shadowApp.getNextStartedService());

        launch(2);
        assertStarted();

        // This second toggle reads motion.enable as true from the first toggle, so it stops the
        // cats.
        launch(2);
        assertStopped();
    }
}
