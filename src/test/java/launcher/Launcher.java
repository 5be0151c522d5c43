package launcher;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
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
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as a phone does, under Robolectric: builds ANekoActivity, prints the texts it shows
 * and writes its window to a PNG, then after each step given on the command line does the same.
 * Arguments: pref:key=value (set before the start; true/false are booleans), click:text, back, wait:ms.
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
        for (String arg : System.getProperty("launcher.args", "").split("\n")) {
            if (arg.startsWith("pref:")) {
                String[] pair = arg.substring(5).split("=", 2);
                if (pair[1].equals("true") || pair[1].equals("false")) {
                    prefs.edit().putBoolean(pair[0], Boolean.parseBoolean(pair[1])).commit();
                } else {
                    prefs.edit().putString(pair[0], pair[1]).commit();
                }
            } else if (!arg.isEmpty()) {
                steps.add(arg);
            }
        }
        ActivityController<ANekoActivity> controller = Robolectric.buildActivity(ANekoActivity.class).setup();
        Activity activity = controller.get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        show(activity, "start", 0);
        int n = 0;
        for (String step : steps) {
            n++;
            if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.startsWith("wait:")) {
                ShadowLooper.idleMainLooper(Long.parseLong(step.substring(5)), TimeUnit.MILLISECONDS);
            } else if (step.startsWith("click:")) {
                View view = find(activity.getWindow().getDecorView(), step.substring(6));
                if (view == null) {
                    System.out.println("no view shows \"" + step.substring(6) + "\"");
                } else {
                    click(view);
                }
            }
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            show(activity, step, n);
        }
    }

    /** The view showing the text, or the nearest clickable view around it. */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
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
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String state = view instanceof Checkable ? (((Checkable) view).isChecked() ? " [on]" : " [off]") : "";
            System.out.println("   " + ((TextView) view).getText() + state);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
