/*
 * Shared helpers that let the screen tests drive the activity through its views: they find views
 * by shown text or tag, click them, move sliders, count clickable views and run the main looper.
 * Each action ends with idle, which runs the main looper through one second of fake time, so a
 * test can read the results right after. waitUntil adds real-time polling for work off the main
 * thread, and serve starts a local HTTP server for the tests that fetch collections.
 */
package org.nqmgaming.aneko.presentation;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

/** The view helpers the screen tests share. */
final class Screens {
    private Screens() {
    }

    /** Setup done, the share-skin hint seen, and the overlay and notification permissions granted. */
    static void finishedSetup() {
        pc.a_2.u(RuntimeEnvironment.getApplication()).edit().putBoolean("finished_setup", true)
                .putBoolean("is_first_launch_share_skin_fix_ar", false).commit();
        // Both are shadow state of the Robolectric environment; a test that needs one missing
        // overrides it after this has run.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    static ActivityController<ANekoActivity> start() {
        // setup() takes the activity through create, start, resume and becoming visible; idle then
        // runs the work the first composition posted.
        ActivityController<ANekoActivity> controller = Robolectric.buildActivity(ANekoActivity.class).setup();
        idle();
        return controller;
    }

    static void idle() {
        // Advances the main looper's clock by one second and runs everything due by then, delayed
        // posts within that second included.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** Lets the looper and the background work run until the condition holds, within 10 s. */
    static void waitUntil(BooleanSupplier condition) {
        // Uses the wall clock rather than the looper's, because the awaited work runs on other
        // threads in real time.
        long until = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            // The condition is checked before each round, so one that already holds returns at
            // once; past the 10 s deadline the assertion fails the test.
            assertTrue(System.currentTimeMillis() < until);
            idle();
            try {
                // The short sleep gives other threads time to progress between looper runs.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Serves the files by path on 127.0.0.1 (404 for others); the map is read at each request. */
    static HttpServer serve(Map<String, byte[]> files) throws IOException {
        // Port 0 lets the system choose a free port, which callers read back through getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body = files.get(path);
            // The type depends only on the .json suffix; every other path, a 404 included, is
            // labelled as a zip.
            exchange.getResponseHeaders().set("Content-Type", path.endsWith(".json") ? "application/json" : "application/zip");
            // A length of -1 sends the headers with no body, which is what a 404 gets here.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    static View find(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    /** The view showing the text, or the icon of that name. */
    static View find(View view, String text) {
        // && binds tighter than ||, so a tag equal to the text matches any view type, while a text
        // match needs a TextView.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) || text.equals(view.getTag())) {
            return view;
        }
        // Searches depth first with children in order, so the first match in tree order wins; for
        // a view that is not a group the loop ends at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static View after(Activity activity, String title, Class<?> type) {
        return after(activity.getWindow().getDecorView(), title, type, null);
    }

    /** The first view of the type (showing the text, when given) after the one showing the title. */
    static View after(View root, String title, Class<?> type, String text) {
        // When the title is not found, shown is null and seen stays false, so null is returned;
        // the title view itself is never returned, because seen is set only after it is checked.
        View shown = find(root, title);
        boolean seen = false;
        for (View view : flatten(root)) {
            // With a text given, each candidate is cast to TextView, so the type must be a
            // TextView kind.
            if (seen && type.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))) {
                return view;
            }
            seen |= view == shown;
        }
        return null;
    }

    /** Moves the slider after the title to the stop, as a drag that ends there. */
    static void slide(View root, String title, int stop) {
        // setProgress moves the bar; the two listener calls then report what a user's drag would:
        // a change with fromUser true, then the end of tracking.
        SeekBar bar = (SeekBar) after(root, title, SeekBar.class, null);
        bar.setProgress(stop);
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, stop, true);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        idle();
    }

    static List<View> flatten(View root) {
        List<View> views = new ArrayList<>();
        flatten(root, views);
        return views;
    }

    private static void flatten(View view, List<View> views) {
        // Parents come before their children, in child order; find and after use the same
        // depth-first order.
        views.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            flatten(((ViewGroup) view).getChildAt(i), views);
        }
    }

    static int clickables(View view) {
        // Counts the view itself and every clickable descendant, including clickable views nested
        // inside clickable ones.
        int count = view.isClickable() ? 1 : 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            count += clickables(((ViewGroup) view).getChildAt(i));
        }
        return count;
    }

    static void click(View view) {
        // Composed texts and icons are often not clickable themselves, so the nearest clickable
        // ancestor gets the click; the view must have one.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }
}
