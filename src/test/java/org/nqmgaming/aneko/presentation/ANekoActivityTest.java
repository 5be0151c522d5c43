package org.nqmgaming.aneko.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.nqmgaming.aneko.presentation.Screens.after;
import static org.nqmgaming.aneko.presentation.Screens.click;
import static org.nqmgaming.aneko.presentation.Screens.clickables;
import static org.nqmgaming.aneko.presentation.Screens.find;
import static org.nqmgaming.aneko.presentation.Screens.idle;
import static org.nqmgaming.aneko.presentation.Screens.serve;
import static org.nqmgaming.aneko.presentation.Screens.slide;
import static org.nqmgaming.aneko.presentation.Screens.start;
import static org.nqmgaming.aneko.presentation.Screens.waitUntil;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;
import android.widget.Checkable;
import android.widget.SeekBar;

import app.compose.settings.OnboardingViewModel;

import com.sun.net.httpserver.HttpServer;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.nqmgaming.aneko.core.service.AnimationService;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class ANekoActivityTest {
    /**
     * These are the same preferences the activity and the service read, so the tests can seed them
     * and check them.
     */
    private final SharedPreferences prefs = pc.a_2.u(RuntimeEnvironment.getApplication());

    @Before
    public void finishedSetup() {
        // Every test starts past onboarding unless it clears finished_setup itself before
        // starting.
        Screens.finishedSetup();
    }

    // A new user walks the onboarding's pages, grants the overlay permission on the system screen, comes
    // back to the skins page (no collection is set, so it says there is none) and goes on to home; setup
    // is then finished.
    @Test
    public void onboardingWalksToHome() {
        prefs.edit().putBoolean("finished_setup", false).commit();
        ShadowSettings.setCanDrawOverlays(false);
        ActivityController<ANekoActivity> controller = start();
        ANekoActivity activity = controller.get();
        assertNotNull(find(activity, "Why a permission?"));
        click(find(activity, "Get started"));
        click(find(activity, "Next"));
        click(find(activity, "Open settings"));
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).getNextStartedActivity().getAction());

        // Pausing and stopping, then restarting and resuming, plays leaving for the system screen
        // and coming back. The permission is granted in between, so the resumed screen must check
        // it again.
        controller.pause().stop();
        ShadowSettings.setCanDrawOverlays(true);
        controller.restart().resume();
        // The skins page is only expected after the posted work from resuming has run.
        idle();
        assertNotNull(find(activity, "There is no skin collection yet."));
        click(find(activity, "Continue"));
        assertTrue(prefs.getBoolean("finished_setup", false));
        assertNotNull(find(activity, "Skin settings"));
    }

    // With setup finished the app lands on home, with the bottom bar; Explore shows the explore screen's
    // tabs, and back returns home.
    @Test
    public void homeThenExploreThenBackHome() {
        ANekoActivity activity = start().get();
        assertNotNull(find(activity, "Skin settings"));
        assertNotNull(find(activity, "Explore"));
        assertNull(find(activity, "Installed"));

        click(find(activity, "Explore"));
        assertNotNull(find(activity, "Installed"));
        assertNull(find(activity, "Skin settings"));

        // Back from Explore must go home and must not finish the activity.
        activity.onBackPressed();
        idle();
        assertNotNull(find(activity, "Skin settings"));
        assertFalse(activity.isFinishing());
    }

    // The power button asks for the overlay permission first: the dialog's allow opens the system screen.
    @Test
    public void powerWithoutOverlayPermissionShowsTheDialog() {
        ShadowSettings.setCanDrawOverlays(false);
        ANekoActivity activity = start().get();
        click(find(activity, "Filled.PowerSettingsNew"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog is its own window, so its decor view is searched and not the activity's.
        assertNotNull(find(dialog.getWindow().getDecorView(), activity.getString(org.nqmgaming.aneko.R.string.overlay_permission_description)));
        // Nothing may start while the overlay permission is missing.
        assertNull(shadowOf(activity).getNextStartedService());

        click(find(dialog.getWindow().getDecorView(), "Allow"));
        // This is the literal value of Settings.ACTION_MANAGE_OVERLAY_PERMISSION.
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(dialog.isShowing());
    }

    // With both permissions, a press starts the cats and the next one stops them.
    @Test
    public void powerStartsThenStopsTheCats() {
        ANekoActivity activity = start().get();
        click(find(activity, "Filled.PowerSettingsNew"));
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(AnimationService.ACTION_START, started.getAction());
        // motion.enable is written at the same time as the start intent is sent.
        assertTrue(prefs.getBoolean("motion.enable", false));

        click(find(activity, "Filled.PowerSettingsNew"));
        assertEquals(AnimationService.ACTION_STOP, shadowOf(activity).getNextStoppedService().getAction());
        assertFalse(prefs.getBoolean("motion.enable", true));
        // Stopping clears both flags. The defaults of true make the checks fail if a flag was
        // never written.
        assertFalse(prefs.getBoolean("motion.visible", true));
    }

    // On SDK 35 a missing notification permission is asked for instead of starting; once granted, the
    // enabled skins are written for the service and the cats start.
    @Test
    public void powerAsksForNotificationsThenStartsTheCats() {
        // The permission is denied before the activity starts, so the first press finds it
        // missing.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ANekoActivity activity = start().get();
        click(find(activity, "Filled.PowerSettingsNew"));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        assertNull(shadowOf(activity).getNextStartedService());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The result is delivered by hand with the grant already made. The start and the skin
        // slots then only follow after idling.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        idle();
        assertEquals(AnimationService.ACTION_START, shadowOf(activity).getNextStartedService().getAction());
        // One enabled skin gives a count of "1" with that skin's id in slot 0.
        assertEquals("1", prefs.getString("motion.neko_count", null));
        assertEquals("org.example.aneko", prefs.getString("motion.skin.0", null));
    }

    // The size slider stores its step's entry value and its label follows; the focus switch stores its
    // flip; a recreated activity shows both.
    @Test
    public void motionSettingsAreStoredAndShownAgain() {
        ActivityController<ANekoActivity> controller = start();
        // Step 4 of the slider stores the entry value "120", and its label reads "Huge". The
        // default 80 is step 2.
        slide(controller.get().getWindow().getDecorView(), "Size", 4);
        assertEquals("120", prefs.getString("motion.size", null));
        assertNotNull(find(controller.get(), "Huge"));
        toggle(controller.get(), "Focus");
        assertTrue(prefs.getBoolean("motion.focus", false));

        controller.recreate();
        idle();
        assertNotNull(find(controller.get(), "Huge"));
        assertTrue(((Checkable) after(controller.get(), "Focus", Checkable.class)).isChecked());
    }

    // A recreated activity (a configuration change) keeps its saveable state: the import button that the
    // home screen shows after a while is there at once, and the screen the bottom bar opened stays open.
    @Test
    public void recreateKeepsTheImportButtonAndTheOpenScreen() {
        ActivityController<ANekoActivity> controller = start();
        int withoutButton = clickables(controller.get().getWindow().getDecorView());
        // Five seconds of clock let the import button appear, which adds exactly one clickable
        // view.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        int withButton = clickables(controller.get().getWindow().getDecorView());
        assertEquals(withoutButton + 1, withButton);

        controller.recreate();
        idle();
        // After recreating, the button is expected with no further wait because its state was
        // saved.
        assertEquals(withButton, clickables(controller.get().getWindow().getDecorView()));

        // The screen is opened before recreating, so the restored back stack must still hold home
        // beneath it.
        click(find(controller.get(), "Explore"));
        controller.recreate();
        idle();
        assertNotNull(find(controller.get(), "Installed"));
        controller.get().onBackPressed();
        idle();
        assertNotNull(find(controller.get(), "Skin settings"));
    }

    @Test
    public void aStoredSizeOutsideTheArrayShowsInvalidSelection() {
        // "77" matches no step's entry value, so the slider has no step to show.
        prefs.edit().putString("motion.size", "77").commit();
        assertNotNull(find(start().get(), "Invalid selection"));
    }

    // A stored size that is not a number starts with the default size (80, the third stop).
    @Test
    public void aStoredSizeThatIsNoNumberShowsTheDefault() {
        prefs.edit().putString("motion.size", "abc").commit();
        assertEquals(2, ((SeekBar) after(start().get(), "Size", SeekBar.class)).getProgress());
    }

    // Explore shows the collection that the collection.url server on this machine serves; a refresh
    // that fails leaves it empty.
    @Test
    public void exploreShowsTheCollectionFromTheConfiguredUrl() throws Exception {
        // The server serves one collection entry with an empty icon URL and a null author.
        byte[] json = ("[{\"name\":\"com.example.calico\",\"version\":\"1\",\"author\":null,\"description\":\"A calico\","
                + "\"iconUrl\":\"\"}]").getBytes(StandardCharsets.UTF_8);
        HttpServer server = serve(Map.of("/collection.json", json));
        try {
            // The port is read back from the running server, so the URL points at whatever port it
            // bound.
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            prefs.edit().putString(OnboardingViewModel.COLLECTION_URL, base + "/collection.json").commit();
            ANekoActivity activity = start().get();
            click(find(activity, "Explore"));
            assertNotNull(await(activity, "com.example.calico", true));

            // The server does not serve this path, so the forced refresh fails. The listed entry
            // must then disappear and not linger.
            prefs.edit().putString(OnboardingViewModel.COLLECTION_URL, base + "/missing.json").commit();
            viewModel(activity).loadCollections(true);
            assertNull(await(activity, "com.example.calico", false));
            // A failed refresh must still end the refreshing state.
            assertFalse(viewModel(activity).uiState.getValue().isRefreshing);
        } finally {
            // The server is stopped in finally with no delay, so it is released even when an
            // assertion fails.
            server.stop(0);
        }
    }

    private static OnboardingViewModel viewModel(ANekoActivity activity) {
        return (OnboardingViewModel) xc.d_2.Q(jb.KotlinReflection.a(OnboardingViewModel.class), activity, new k9.KoinScope(activity), k5.EmptyCreationExtras.b, null);
    }

    /** The view showing the text once it shows (or, when not shown, once it is gone), within 10 s. */
    private static View await(ANekoActivity activity, String text, boolean shown) {
        waitUntil(() -> (find(activity, text) != null) == shown);
        return find(activity, text);
    }

    private static void toggle(ANekoActivity activity, String title) {
        // Idling after the click lets the new value be stored before the caller reads the
        // preferences.
        after(activity, title, Checkable.class).performClick();
        idle();
    }
}
