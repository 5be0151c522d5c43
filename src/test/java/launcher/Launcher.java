package launcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.nqmgaming.aneko.presentation.ANekoActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

/**
 * Starts the app as a phone does, under Robolectric: builds ANekoActivity, prints the texts it shows
 * and writes its window to a PNG, then after each step given on the command line does the same.
 * Arguments: pref:key=value (set before the start; true/false are booleans), overlay:on|off and
 * notifications:on|off (the two permissions), click:text (a text, or an icon's name such as
 * Filled.PowerSettingsNew), slide:title=stop (the slider under a title), toggle:title (the switch under a
 * title), back, wait:ms, prefs. After each
 * step it prints the services and activities the app started or stopped.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    public static void main(String[] arguments) {
        // Robolectric loads the test class again in its own class loader, so the steps go by a property.
        System.setProperty("launcher.args", String.join("\n", arguments));
        Result result = new JUnitCore().run(Launcher.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws IOException {
        SharedPreferences prefs = pc.a_2.u(RuntimeEnvironment.getApplication());
        List<String> steps = new ArrayList<>();
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        for (String arg : System.getProperty("launcher.args", "").split("\n")) {
            if (arg.startsWith("pref:")) {
                String[] pair = arg.substring(5).split("=", 2);
                if (pair[1].equals("true") || pair[1].equals("false")) {
                    prefs.edit().putBoolean(pair[0], Boolean.parseBoolean(pair[1])).commit();
                } else {
                    prefs.edit().putString(pair[0], pair[1]).commit();
                }
            } else if (steps.isEmpty() && permission(arg)) {
                // A permission given before the other steps holds from the start.
            } else if (!arg.isEmpty()) {
                steps.add(arg);
            }
        }
        ActivityController<ANekoActivity> controller = Robolectric.buildActivity(ANekoActivity.class).setup();
        Activity activity = controller.get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        show(activity, "start", 0);
        int n = 0;
        ShadowActivity.PermissionsRequest lastRequest = null;
        for (String step : steps) {
            n++;
            if (step.equals("back")) {
                activity.onBackPressed();
            } else if (permission(step)) {
                // overlay:on|off or notifications:on|off
            } else if (step.startsWith("slide:") || step.startsWith("toggle:")) {
                String[] pair = step.substring(step.indexOf(':') + 1).split("=", 2);
                List<View> views = new ArrayList<>();
                flatten(activity.getWindow().getDecorView(), views);
                View title = find(activity.getWindow().getDecorView(), pair[0]);
                for (int i = title == null ? views.size() : views.indexOf(title); i < views.size(); i++) {
                    if (step.startsWith("toggle:") && views.get(i) instanceof Checkable) {
                        views.get(i).performClick();
                        break;
                    }
                    if (step.startsWith("slide:") && views.get(i) instanceof SeekBar) {
                        SeekBar bar = (SeekBar) views.get(i);
                        bar.setProgress(Integer.parseInt(pair[1]));
                        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
                        listener.onProgressChanged(bar, bar.getProgress(), true);
                        listener.onStopTrackingTouch(bar);
                        break;
                    }
                }
            } else if (step.startsWith("wait:")) {
                ShadowLooper.idleMainLooper(Long.parseLong(step.substring(5)), TimeUnit.MILLISECONDS);
            } else if (step.startsWith("click:")) {
                Dialog dialog = ShadowDialog.getLatestDialog();
                View view = dialog != null && dialog.isShowing() ? find(dialog.getWindow().getDecorView(), step.substring(6)) : null;
                view = view != null ? view : find(activity.getWindow().getDecorView(), step.substring(6));
                if (view == null) {
                    System.out.println("no view shows \"" + step.substring(6) + "\"");
                } else {
                    click(view);
                }
            }
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            show(activity, step, n);
            if (step.equals("prefs")) {
                System.out.println("   prefs: " + new java.util.TreeMap<>(prefs.getAll()));
            }
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            if (request != null && request != lastRequest) {
                lastRequest = request;
                System.out.println("   asked for permissions " + java.util.Arrays.toString(request.requestedPermissions));
            }
            for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
                System.out.println("   started service " + intent.getComponent().getShortClassName() + " " + intent.getAction());
            }
            for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService()) != null; ) {
                System.out.println("   stopped service " + intent.getComponent().getShortClassName() + " " + intent.getAction());
            }
            for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
                System.out.println("   started activity " + intent.getAction() + " " + intent.getData());
            }
        }
    }

    /** overlay:on|off and notifications:on|off grant or refuse a permission; false for any other step. */
    private static boolean permission(String step) {
        if (step.startsWith("overlay:")) {
            ShadowSettings.setCanDrawOverlays(step.endsWith(":on"));
        } else if (step.startsWith("notifications:") && step.endsWith(":on")) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        } else if (step.startsWith("notifications:")) {
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        } else {
            return false;
        }
        return true;
    }

    /** The view showing the text, or the nearest clickable view around it. */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) || text.equals(view.getContentDescription())
                || text.equals(view.getTag())) {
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

    private static void flatten(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                flatten(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }

    private static void click(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static void show(Activity activity, String step, int n) throws IOException {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + step + " (" + activity.getClass().getSimpleName() + (activity.isFinishing() ? ", finishing" : "") + ")");
        print(root);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("   -- dialog:");
            print(dialog.getWindow().getDecorView());
        }
        int width = Math.max(1, root.getWidth());
        int height = Math.max(1, root.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screen-" + n + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   (window written to " + file.getPath() + ")");
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && (((TextView) view).getText().length() > 0 || view instanceof Checkable)) {
            String state = view instanceof Checkable ? (((Checkable) view).isChecked() ? " [on]" : " [off]") : "";
            System.out.println("   " + ((TextView) view).getText() + state);
        } else if (view instanceof SeekBar) {
            System.out.println("   (slider at " + ((SeekBar) view).getProgress() + " of " + ((SeekBar) view).getMax() + ")");
        } else if (view.getTag() instanceof String) {
            System.out.println("   (icon " + view.getTag() + ")");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
