/*
 * Exercises AnimationService under Robolectric: the service is started with ACTION_START, then the
 * test inspects the overlay views held by the shadow window manager and how the service reacts to
 * preference edits. start builds the service, delivers one start command and idles the main
 * looper, so overlay windows exist when it returns. overlays lists the views added through the
 * service's window manager. writeSkin lays out a skin folder with skin.xml and an optional a.png,
 * and each test writes its preferences before calling start.
 */
package org.nqmgaming.aneko.core.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import app.compose.settings.SkinManager;

import ui.animation.FrameAnimationDrawable;

@RunWith(RobolectricTestRunner.class)
public class AnimationServiceTest {
    /**
     * Written as a.png into skin folders that are given an image.
     */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");
    /**
     * A skin with id test.cat whose two motions both draw a.png; right names stop as its next
     * state.
     */
    private static final String SKIN_XML = "<skin id=\"test.cat\">"
            + "<motion name=\"stop\" checkMove=\"true\"><item drawable=\"a.png\" duration=\"500\"/></motion>"
            + "<motion name=\"right\" nextState=\"stop\"><item drawable=\"a.png\" duration=\"100\"/></motion>"
            + "</skin>";

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Obtained through the same call that the launcher uses for pref arguments that name no file.
     */
    private final SharedPreferences prefs = pc.a_2.u(context);

    private ServiceController<AnimationService> start() {
        ServiceController<AnimationService> controller = Robolectric.buildService(AnimationService.class,
                new Intent(context, AnimationService.class).setAction(AnimationService.ACTION_START));
        // The start command carries start id 1, and idling runs the work the service posted so its
        // windows are added before this returns.
        controller.create().startCommand(0, 1);
        ShadowLooper.idleMainLooper();
        return controller;
    }

    private List<View> overlays(ServiceController<AnimationService> controller) {
        // The window manager comes from the service's own context, the one the service adds its
        // overlays through.
        ShadowWindowManagerImpl windowManager = Shadow.extract(controller.get().getSystemService(Context.WINDOW_SERVICE));
        return windowManager.getViews();
    }

    /**
     * With image false, a.png is left out, so the skin names a drawable that does not exist.
     */
    private static void writeSkin(File dir, String xml, boolean image) throws IOException {
        dir.mkdirs();
        Files.write(new File(dir, "skin.xml").toPath(), xml.getBytes(StandardCharsets.UTF_8));
        if (image) {
            Files.write(new File(dir, "a.png").toPath(), PNG);
        }
    }

    @Test
    public void startShowsTheBuiltInCatWhichAnimatesAndMoves() {
        prefs.edit().putBoolean("motion.enable", true).commit();
        ServiceController<AnimationService> controller = start();

        // Starting must put the service in the foreground with a notification.
        assertNotNull(shadowOf(controller.get()).getLastForegroundNotification());
        List<View> views = overlays(controller);
        assertEquals(1, views.size());
        ImageView cat = (ImageView) views.get(0);
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) cat.getLayoutParams();
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, params.type);
        Object frame = ((FrameAnimationDrawable) cat.getDrawable()).getCurrentFrame();
        int x = params.x;
        int y = params.y;

        // The cat may come back to its first frame or place, so each step of the clock is looked at.
        boolean frameChanged = false;
        boolean moved = false;
        // Thirty steps of 100 ms advance the clock by three seconds in all.
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            // Frames are compared by identity, so only a switch to another frame object counts as
            // a change.
            frameChanged |= frame != ((FrameAnimationDrawable) cat.getDrawable()).getCurrentFrame();
            params = (WindowManager.LayoutParams) cat.getLayoutParams();
            moved |= params.x != x || params.y != y;
        }

        assertTrue(frameChanged);
        assertTrue(moved);
        // The running service must record in the preferences that the cat is visible.
        assertTrue(prefs.getBoolean("motion.visible", false));
    }

    @Test
    public void eachReadableEnabledSkinGetsACatAndStopRemovesThem() throws IOException {
        File skins = new File(context.getFilesDir(), "skins");
        writeSkin(new File(skins, "test.cat"), SKIN_XML, true);
        writeSkin(new File(skins, "broken"), "<skin id=\"broken\"><motion", true);
        writeSkin(new File(skins, "no.image"), SKIN_XML, false);
        // Five slots, with the count given as a string: a missing folder, unparsable XML and a
        // skin without its image produce no cat, so only the built-in cat and test.cat make the
        // two overlays asserted below.
        prefs.edit().putBoolean("motion.enable", true).putString("motion.neko_count", "5")
                .putString("motion.skin.0", "missing").putString("motion.skin.1", SkinManager.BUILTIN_ID)
                .putString("motion.skin.2", "broken").putString("motion.skin.3", "test.cat")
                .putString("motion.skin.4", "no.image").commit();
        ServiceController<AnimationService> controller = start();

        assertEquals(2, overlays(controller).size());

        // The stop command uses start id 2; the service must stop itself, and destroying it must
        // remove every overlay.
        controller.withIntent(new Intent(context, AnimationService.class).setAction(AnimationService.ACTION_STOP)).startCommand(0, 2);
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        controller.destroy();
        assertEquals(0, overlays(controller).size());
    }

    @Test
    public void aSettingChangeTakesEffectAtOnce() {
        prefs.edit().putBoolean("motion.enable", true).commit();
        ServiceController<AnimationService> controller = start();
        View cat = overlays(controller).get(0);
        float density = context.getResources().getDisplayMetrics().density;
        // The width is 80 times the density, rounded: at density 2 that is 160 px, and after the
        // size becomes "120" it is 240 px.
        assertEquals(Math.round(80 * density), cat.getLayoutParams().width);

        // No idling follows the commit, so the service must apply the new size during the commit
        // itself.
        prefs.edit().putString("motion.size." + SkinManager.BUILTIN_ID, "120").commit();

        assertEquals(Math.round(120 * density), cat.getLayoutParams().width);
        // Setting motion.visible to false must remove the overlay at once.
        prefs.edit().putBoolean("motion.visible", false).commit();
        assertEquals(0, overlays(controller).size());
    }
}
