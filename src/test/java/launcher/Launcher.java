/*
 * Drives the app's main activity under Robolectric from a list of text steps, printing the visible
 * texts of each screen and saving its window as a PNG after each step. main passes the arguments
 * through a system property, and start reads them: it applies pref and early permission arguments,
 * builds the activity, and then runs each step against the showing dialog or the activity window.
 * After each step it drains Robolectric's records of permission requests, result-launching
 * activities, started and stopped services, started activities, toasts, pinned shortcuts and
 * overlay windows. State kept across steps (lastRequest, picker, services, pinned, toasts,
 * startId) makes each event print only once and lets later steps such as allow, pick or a
 * service's next start refer back to it. The helpers find, flatten, print and drawableName walk
 * the view tree depth-first, parents before children.
 */
package launcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Toast;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.nqmgaming.aneko.R;
import org.nqmgaming.aneko.presentation.ANekoActivity;
import org.nqmgaming.aneko.presentation.ShortcutHandlerActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import ui.animation.FrameAnimationDrawable;

/**
 * Starts the app as a phone does, under Robolectric: builds ANekoActivity, prints the texts it shows
 * and writes its window to a PNG, then after each step given on the command line does the same.
 * Arguments: pref:key=value or pref:file:key=value (set before the start; true/false are booleans),
 * overlay:on|off and notifications:on|off (the two permissions), click:text (a text, or an icon's name such
 * as Filled.PowerSettingsNew or ic_language), click:text>N (the Nth clickable view after a text),
 * slide:title=stop (the slider under a title), toggle:title (the switch under a title), type:text, pull,
 * pick:path, allow, deny, leave, return, restart, shortcut:N, back, wait:ms, sleep:ms, prefs. After each
 * step it prints the services and activities the app started or stopped, toasts, choosers and pinned
 * shortcuts; a started service runs, and the overlay windows it shows are printed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    /**
     * Runs the one test through JUnitCore, prints the stack trace of each failure, and exits with
     * 0 only when the run passed, otherwise with 1.
     */
    public static void main(String[] arguments) {
        // Robolectric loads the test class again in its own class loader, so the steps go by a property.
        System.setProperty("launcher.args", String.join("\n", arguments));
        Result result = new JUnitCore().run(Launcher.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Preferences are written before the activity is built, so the activity reads them when it is
     * created.
     */
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> steps = new ArrayList<>();
        // Both permissions start granted; an overlay:off or notifications:off argument that comes
        // before every other step changes this before the activity starts.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // An empty property splits into one empty string, which the isEmpty check drops, so the
        // run then shows only the start screen.
        for (String arg : System.getProperty("launcher.args", "").split("\n")) {
            if (arg.startsWith("pref:")) {
                // The limit of 2 keeps later '=' signs in the value, so "pref:a=b=c" stores "b=c"
                // under key a; an argument with no '=' has no pair[1] and throws.
                String[] pair = arg.substring(5).split("=", 2);
                // pref:file:key=value sets a key in another preferences file than the default one.
                int colon = pair[0].indexOf(':');
                // With a colon, the text before it names the preferences file, opened with mode 0
                // (private): "pref:ui:theme=dark" stores the string "dark" under key theme in file
                // ui. Without one, the file comes from pc.a_2.u(app), and substring(colon + 1)
                // with colon at -1 keeps the whole key.
                SharedPreferences prefs = colon < 0 ? pc.a_2.u(app) : app.getSharedPreferences(pair[0].substring(0, colon), 0);
                String key = pair[0].substring(colon + 1);
                // Only the exact texts "true" and "false" become booleans; "TRUE" or "1" are
                // stored as strings.
                if (pair[1].equals("true") || pair[1].equals("false")) {
                    // commit() writes synchronously, so the value is in place before the activity
                    // is built.
                    prefs.edit().putBoolean(key, Boolean.parseBoolean(pair[1])).commit();
                } else {
                    prefs.edit().putString(key, pair[1]).commit();
                }
            } else if (steps.isEmpty() && permission(arg)) {
                // A permission given before the other steps holds from the start.
            } else if (!arg.isEmpty()) {
                // Once a real step has been queued, later permission arguments are queued too and
                // take effect at their place in the order.
                steps.add(arg);
            }
        }
        // setup() takes the activity through create, start, resume and making it visible.
        ActivityController<ANekoActivity> controller = Robolectric.buildActivity(ANekoActivity.class).setup();
        Activity activity = controller.get();
        // One second of the main looper's clock runs posted work and animations, so the first
        // snapshot shows a settled screen.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Step number 0 writes target/screen-0.png; step n writes screen-n.png.
        show(activity, "start", 0);
        int n = 0;
        // State kept across steps: the request that allow/deny answers, the open picker that pick
        // answers, a controller per service class name, the ids of shortcuts already printed, the
        // count of toasts already printed, and the last start id given to a service.
        ShadowActivity.PermissionsRequest lastRequest = null;
        ShadowActivity.IntentForResult picker = null;
        Map<String, ServiceController<? extends Service>> services = new LinkedHashMap<>();
        Set<String> pinned = new HashSet<>();
        int toasts = 0;
        int startId = 0;
        for (String step : steps) {
            n++;
            // The snapshot prints this activity; only restart and shortcut change it, and only
            // restart also changes the activity that later steps act on.
            Activity shown = activity;
            Dialog dialog = ShadowDialog.getLatestDialog();
            // type, pull, slide and toggle search the window of a showing dialog, otherwise the
            // activity's window.
            View screen = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
            // Back goes to a showing dialog first and reaches the activity only when no dialog
            // shows.
            if (step.equals("back") && dialog != null && dialog.isShowing()) {
                dialog.onBackPressed();
            } else if (step.equals("back")) {
                activity.onBackPressed();
            } else if (permission(step)) {
                // overlay:on|off or notifications:on|off
            } else if (step.equals("leave")) {
                // leave stops the activity without destroying it, and return brings that same
                // instance back to resumed.
                controller.pause().stop();
            } else if (step.equals("return")) {
                controller.restart().resume();
            } else if (step.equals("restart")) {
                // A later run of the app: the same files, database and preferences.
                controller.pause().stop().destroy();
                // The new instance replaces the old one for every later step, and its own
                // permission requests and started activities are the ones drained.
                controller = Robolectric.buildActivity(ANekoActivity.class).setup();
                activity = controller.get();
                shown = activity;
            } else if (step.startsWith("shortcut:")) {
                // shortcut:N opens ShortcutHandlerActivity with ACTION_VIEW and N as
                // EXTRA_SHORTCUT, as a tapped pinned shortcut would; a non-number after the colon
                // throws NumberFormatException.
                Intent intent = new Intent(app, ShortcutHandlerActivity.class).setAction(Intent.ACTION_VIEW)
                        .putExtra(ShortcutHandlerActivity.EXTRA_SHORTCUT, Integer.parseInt(step.substring(9)));
                shown = Robolectric.buildActivity(ShortcutHandlerActivity.class, intent).setup().get();
            } else if (step.startsWith("sleep:")) {
                // sleep waits in real time and idles the looper every 20 ms, unlike wait, which
                // advances the looper's clock with no real time passing.
                long end = System.currentTimeMillis() + Long.parseLong(step.substring(6));
                while (System.currentTimeMillis() < end) {
                    Thread.sleep(20);
                    shadowOf(Looper.getMainLooper()).idle();
                }
            } else if (step.startsWith("type:")) {
                List<View> views = new ArrayList<>();
                flatten(screen, views);
                // The first shown EditText in tree order gets everything after "type:", colons
                // included.
                views.stream().filter(view -> view instanceof EditText && view.isShown()).findFirst()
                        .ifPresentOrElse(view -> ((EditText) view).setText(step.substring(5)), () -> System.out.println("no text field shows"));
            } else if (step.startsWith("pick:")) {
                // The picker answers with a document Uri that reads the file, and for a multiple pick with the same Uri
                // in the ClipData.
                File file = new File(step.substring(5)).getAbsoluteFile();
                Uri uri = new Uri.Builder().scheme("content").authority("com.android.externalstorage.documents").appendPath("document")
                        .appendPath(file.getName()).build();
                // The supplier opens the file on each read, so a missing file throws
                // UncheckedIOException when the app reads it, not during this step.
                shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> {
                    try {
                        return new java.io.FileInputStream(file);
                    } catch (IOException e) {
                        throw new java.io.UncheckedIOException(e);
                    }
                });
                Intent data = new Intent().setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // picker is set only when the previous steps' drain found a result-launching
                // activity.
                if (picker == null) {
                    System.out.println("no picker is open");
                } else {
                    // When the request allowed several files, the Uri is also put in the ClipData.
                    if (picker.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)) {
                        data.setClipData(ClipData.newRawUri(null, uri));
                    }
                    // The result goes to the current activity under the picker's own request code;
                    // clearing picker makes a second pick wait for a new picker to open.
                    shadowOf(activity).callOnActivityResult(picker.requestCode, Activity.RESULT_OK, data);
                    picker = null;
                }
            } else if (step.equals("allow") || step.equals("deny")) {
                if (lastRequest == null) {
                    System.out.println("no permission was asked for");
                } else {
                    // One result per requested permission, all granted or all denied.
                    int[] grants = new int[lastRequest.requestedPermissions.length];
                    java.util.Arrays.fill(grants, step.equals("allow") ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                    if (step.equals("allow")) {
                        // The shadow application records the same answer, so later permission
                        // checks agree with the result just delivered.
                        shadowOf(app).grantPermissions(lastRequest.requestedPermissions);
                    } else {
                        shadowOf(app).denyPermissions(lastRequest.requestedPermissions);
                    }
                    // lastRequest stays set, so a later allow or deny answers the same request
                    // again unless a newer one was made.
                    activity.onRequestPermissionsResult(lastRequest.requestCode, lastRequest.requestedPermissions, grants);
                }
            } else if (step.equals("pull")) {
                List<View> views = new ArrayList<>();
                flatten(screen, views);
                // The first shown view with a touch listener, in tree order, is taken as the list
                // to pull.
                View box = views.stream().filter(view -> view.isShown() && shadowOf(view).getOnTouchListener() != null).findFirst().orElse(null);
                if (box == null) {
                    System.out.println("no list shows that can be pulled");
                } else {
                    pull(box);
                }
            } else if (step.startsWith("slide:") || step.startsWith("toggle:")) {
                // pair[1] holds the stop for slide and is not read for toggle; a slide step with
                // no '=' throws when it is parsed.
                String[] pair = step.substring(step.indexOf(':') + 1).split("=", 2);
                List<View> views = new ArrayList<>();
                flatten(screen, views);
                View title = find(screen, pair[0]);
                // The search starts at the title and runs through every later view in depth-first
                // order, so the first switch or slider at or after the title is used; if the title
                // is not found, the loop does not run and nothing prints.
                for (int i = title == null ? views.size() : views.indexOf(title); i < views.size(); i++) {
                    if (step.startsWith("toggle:") && views.get(i) instanceof Checkable) {
                        views.get(i).performClick();
                        break;
                    }
                    if (step.startsWith("slide:") && views.get(i) instanceof SeekBar) {
                        SeekBar bar = (SeekBar) views.get(i);
                        // setProgress clamps the value to the bar's range, and the listener then
                        // hears the clamped value as a user change followed by a finger release.
                        bar.setProgress(Integer.parseInt(pair[1]));
                        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
                        listener.onProgressChanged(bar, bar.getProgress(), true);
                        listener.onStopTrackingTouch(bar);
                        break;
                    }
                }
            } else if (step.startsWith("wait:")) {
                // wait advances the looper's clock by the given milliseconds and runs whatever
                // becomes due in that time.
                ShadowLooper.idleMainLooper(Long.parseLong(step.substring(5)), TimeUnit.MILLISECONDS);
            } else if (step.startsWith("click:")) {
                // click:text>N clicks the Nth clickable view after the text.
                String[] target = step.substring(6).split(">", 2);
                // A showing dialog is searched first, and the activity window is searched only
                // when the dialog holds no match.
                View view = dialog != null && dialog.isShowing() ? find(screen, target[0]) : null;
                view = view != null ? view : find(activity.getWindow().getDecorView(), target[0]);
                // With >N, the Nth clickable shown view after the match in depth-first order over
                // the whole root is clicked: "click:Name>2" skips one clickable view and takes the
                // second; if fewer than N follow, count stays above 0 and the step prints that no
                // view shows.
                if (view != null && target.length > 1) {
                    List<View> views = new ArrayList<>();
                    flatten(view.getRootView(), views);
                    int count = Integer.parseInt(target[1]);
                    View after = null;
                    for (int i = views.indexOf(view) + 1; i < views.size() && count > 0; i++) {
                        if (views.get(i).isClickable() && views.get(i).isShown()) {
                            after = views.get(i);
                            count--;
                        }
                    }
                    view = count == 0 ? after : null;
                }
                if (view == null) {
                    System.out.println("no view shows \"" + step.substring(6) + "\"");
                } else {
                    // A match that is not clickable passes the click on to its nearest clickable
                    // parent.
                    click(view);
                }
            }
            // One second of the looper's clock lets the step's effects render before the snapshot.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            show(shown, step, n);
            if (step.equals("prefs")) {
                // Each file in the data folder's shared_prefs is printed under its name without
                // .xml, with its keys sorted by the TreeMap; a missing folder prints nothing.
                File[] files = new File(app.getApplicationInfo().dataDir, "shared_prefs").listFiles();
                for (File file : files == null ? new File[0] : files) {
                    String name = file.getName().replaceFirst("\\.xml$", "");
                    System.out.println("   prefs " + name + ": " + new TreeMap<>(app.getSharedPreferences(name, 0).getAll()));
                }
            }
            // A request is reported only when it differs from the one last seen, so an old request
            // is not printed again after each step.
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            if (request != null && request != lastRequest) {
                lastRequest = request;
                System.out.println("   asked for permissions " + java.util.Arrays.toString(request.requestedPermissions));
            }
            // Every activity started for a result is drained; one with a request code of at least
            // 0 becomes the open picker, and the last of them wins.
            for (ShadowActivity.IntentForResult started; (started = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
                picker = started.requestCode >= 0 ? started : picker;
            }
            // A started service does not run on its own here, so the first start of a class builds
            // and creates it, and each start intent reaches onStartCommand with a start id that
            // grows across the whole run.
            for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
                System.out.println("   started service " + intent.getComponent().getShortClassName() + " " + intent.getAction());
                ServiceController<? extends Service> service = services.get(intent.getComponent().getClassName());
                if (service == null) {
                    service = Robolectric.buildService(Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class), intent).create();
                    services.put(intent.getComponent().getClassName(), service);
                }
                service.get().onStartCommand(intent, 0, ++startId);
            }
            boolean stopped = false;
            // The loop's update sets stopped after each stop drained, so the summary line prints
            // even when no service remains.
            for (Intent intent; (intent = shadowOf(app).getNextStoppedService()) != null; stopped = true) {
                System.out.println("   stopped service " + intent.getComponent().getShortClassName() + " " + intent.getAction());
                ServiceController<? extends Service> service = services.remove(intent.getComponent().getClassName());
                if (service != null) {
                    service.destroy();
                }
            }
            // A service that called stopSelf is destroyed and dropped, so its later starts build a
            // new instance.
            for (Iterator<ServiceController<? extends Service>> it = services.values().iterator(); it.hasNext(); ) {
                ServiceController<? extends Service> service = it.next();
                if (shadowOf(service.get()).isStoppedBySelf()) {
                    System.out.println("   service " + service.get().getClass().getSimpleName() + " stopped itself");
                    service.destroy();
                    it.remove();
                    stopped = true;
                }
            }
            // A second idle runs work the services posted when they started, so their overlay
            // windows exist before they are listed.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
                System.out.println("   started activity " + intent.getAction() + " " + intent.getData());
                // For a chooser, the wrapped intent's action, type, text and stream are printed,
                // since the chooser itself holds only the wrapper.
                Intent offered = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                if (Intent.ACTION_CHOOSER.equals(intent.getAction()) && offered != null) {
                    System.out.println("   chooser offers " + offered.getAction() + " type " + offered.getType() + " text "
                            + offered.getStringExtra(Intent.EXTRA_TEXT) + " stream " + offered.getParcelableExtra(Intent.EXTRA_STREAM));
                }
            }
            // Every toast the step showed, in order (the shadow keeps each one's text).
            java.lang.reflect.Field toastText = ShadowToast.class.getDeclaredField("text");
            // The text is read from the shadow's private field, because a Toast made with makeText
            // gives no public way to read its text here.
            toastText.setAccessible(true);
            // toasts carries over from the previous step, so only the toasts shown since then
            // print.
            for (List<Toast> shownToasts = shadowOf(app).getShownToasts(); toasts < shownToasts.size(); toasts++) {
                System.out.println("   toast: " + toastText.get(org.robolectric.shadow.api.Shadow.extract(shownToasts.get(toasts))));
            }
            for (ShortcutInfo shortcut : app.getSystemService(ShortcutManager.class).getPinnedShortcuts()) {
                // add returns false for an id already printed, so each pinned shortcut prints
                // once.
                if (pinned.add(shortcut.getId())) {
                    System.out.println("   pinned shortcut " + shortcut.getId() + " \"" + shortcut.getShortLabel() + "\" " + shortcut.getIntent().getAction()
                            + " shortcut=" + shortcut.getIntent().getIntExtra(ShortcutHandlerActivity.EXTRA_SHORTCUT, -1));
                }
            }
            // Only views added with TYPE_APPLICATION_OVERLAY layout params count as overlay
            // windows.
            List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(WindowManager.class))).getViews().stream()
                    .filter(view -> view.getLayoutParams() instanceof WindowManager.LayoutParams
                            && ((WindowManager.LayoutParams) view.getLayoutParams()).type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY)
                    .collect(Collectors.toList());
            // The summary prints when a service runs, when one stopped during this step, or when
            // an overlay shows.
            if (stopped || !services.isEmpty() || !windows.isEmpty()) {
                System.out.println("   running services " + services.keySet() + ", overlay windows: " + windows.size());
            }
            for (View window : windows) {
                WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
                // For an ImageView the drawable's alpha prints as n/255; for another view it
                // prints the window's float alpha, which runs from 0 to 1.
                System.out.println("   window " + params.width + "x" + params.height + " at " + params.x + "," + params.y + " alpha "
                        + (window instanceof ImageView ? alpha(((ImageView) window).getDrawable()) + "/255" : params.alpha)
                        + ((params.flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0 ? " (touches pass through)" : " (takes touches)"));
            }
        }
    }

    /** The alpha a cat's frames are drawn with. */
    private static int alpha(Drawable drawable) {
        // FrameAnimationDrawable's alpha field is read directly; a view without a drawable counts
        // as fully opaque, 255.
        return drawable instanceof FrameAnimationDrawable ? ((FrameAnimationDrawable) drawable).alpha : drawable == null ? 255 : drawable.getAlpha();
    }

    /** The pull-to-refresh gesture: a finger pressed on the view drags it down by a third of the screen and lifts. */
    private static void pull(View view) {
        // The gesture goes straight to the view's touch listener, not through dispatch, so only
        // that listener sees it.
        View.OnTouchListener listener = shadowOf(view).getOnTouchListener();
        long time = android.os.SystemClock.uptimeMillis();
        // A third of the display height: on a 1920-pixel-high display the finger moves 640 px,
        // from y 10 to y 650.
        float distance = view.getResources().getDisplayMetrics().heightPixels / 3f;
        // The down, move and up events are 100 ms apart and share the same down time, as one
        // gesture's events do.
        listener.onTouch(view, MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10, 10, 0));
        listener.onTouch(view, MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_MOVE, 10, 10 + distance, 0));
        listener.onTouch(view, MotionEvent.obtain(time, time + 200, MotionEvent.ACTION_UP, 10, 10 + distance, 0));
    }

    /** overlay:on|off and notifications:on|off grant or refuse a permission; false for any other step. */
    private static boolean permission(String step) {
        // Anything after "overlay:" other than a text ending in ":on" refuses the overlay
        // permission.
        if (step.startsWith("overlay:")) {
            ShadowSettings.setCanDrawOverlays(step.endsWith(":on"));
        } else if (step.startsWith("notifications:") && step.endsWith(":on")) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        } else if (step.startsWith("notifications:")) {
            // Any notifications: step not ending in ":on" denies the permission.
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        } else {
            return false;
        }
        return true;
    }

    /** The view showing the text, or the nearest clickable view around it. */
    private static View find(View view, String text) {
        // A hidden or gone view is skipped with its whole subtree, so text behind a closed panel
        // never matches.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Exact equality against the text, content description, tag or drawable resource name; the
        // view itself is checked before its children, so the first match in depth-first order
        // wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) || text.equals(view.getContentDescription())
                || text.equals(view.getTag()) || text.equals(drawableName(view))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The name of the drawable resource an icon shows, or null. */
    private static String drawableName(View view) {
        // One DrawableWrapper layer is unwrapped, so an icon that wraps its drawable still finds
        // its resource name.
        Drawable drawable = view instanceof ImageView ? ((ImageView) view).getDrawable() : null;
        drawable = drawable instanceof DrawableWrapper ? ((DrawableWrapper) drawable).getDrawable() : drawable;
        // Without a constant state the drawable cannot be compared with the resources, so no name
        // is returned.
        if (drawable == null || drawable.getConstantState() == null) {
            return null;
        }
        Resources resources = view.getResources();
        // Each field of R.drawable is loaded and compared by identity of constant state; the first
        // field that matches gives the name.
        for (java.lang.reflect.Field field : R.drawable.class.getFields()) {
            try {
                Drawable resource = resources.getDrawable(field.getInt(null), null);
                if (resource.getConstantState() == drawable.getConstantState()) {
                    return field.getName();
                }
            } catch (ReflectiveOperationException | Resources.NotFoundException e) {
                // Not a drawable this view could show.
            }
        }
        return null;
    }

    /**
     * Pre-order, parents before children, and hidden views included, so callers filter with
     * isShown and positions follow the on-screen order used by click:text>N and slide.
     */
    private static void flatten(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                flatten(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }

    /**
     * The walk stops at the first clickable ancestor, or at the topmost view when none is
     * clickable, and that view gets the click.
     */
    private static void click(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /**
     * The header names the step and the activity, and marks an activity that is finishing; a
     * showing dialog's texts follow, but only the activity's window is drawn to the PNG.
     */
    private static void show(Activity activity, String step, int n) throws IOException {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + step + " (" + activity.getClass().getSimpleName() + (activity.isFinishing() ? ", finishing" : "") + ")");
        print(root);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("   -- dialog:");
            print(dialog.getWindow().getDecorView());
        }
        // A window not yet laid out has size 0, which createBitmap rejects, so both sides are at
        // least 1.
        int width = Math.max(1, root.getWidth());
        int height = Math.max(1, root.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and a later run overwrites files with the
        // same step number.
        File file = new File("target/screen-" + n + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   (window written to " + file.getPath() + ")");
    }

    /**
     * Hidden subtrees are skipped, as in find.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A switch or checkbox prints even with empty text, so it still shows its on/off state.
        if (view instanceof TextView && (((TextView) view).getText().length() > 0 || view instanceof Checkable)) {
            String state = view instanceof Checkable ? (((Checkable) view).isChecked() ? " [on]" : " [off]") : "";
            System.out.println("   " + ((TextView) view).getText() + state);
        } else if (view instanceof SeekBar) {
            System.out.println("   (slider at " + ((SeekBar) view).getProgress() + " of " + ((SeekBar) view).getMax() + ")");
        } else if (view.getTag() instanceof String) {
            System.out.println("   (icon " + view.getTag() + ")");
        } else if (drawableName(view) != null) {
            System.out.println("   (icon " + drawableName(view) + ")");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
