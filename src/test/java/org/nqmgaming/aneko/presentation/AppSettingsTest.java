package org.nqmgaming.aneko.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.nqmgaming.aneko.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The home top bar's theme, language and share actions, and the Explore menu's questions dialog. */
@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {
    private final SharedPreferences prefs = pc.a_2.u(RuntimeEnvironment.getApplication());

    @Before
    public void finishedSetup() {
        prefs.edit().putBoolean("finished_setup", true).putBoolean("is_first_launch_share_skin_fix_ar", false).commit();
    }

    // The palette button opens the theme screen; its dark-mode switch turns the background dark, and plain
    // text takes the dark scheme's light content colour.
    @Test
    public void themeScreenThroughTheTopBarSwitchesToDark() {
        ANekoActivity activity = start();
        click(find(activity.getWindow().getDecorView(), "Filled.Palette"));
        assertNotNull(find(activity.getWindow().getDecorView(), "Dark mode"));
        assertEquals(0xFFFFFBFE, background(activity));

        after(activity, "Dark mode").performClick();
        idle();
        assertTrue(prefs.getBoolean("dark_mode", false));
        assertEquals(0xFF1C1B1F, background(activity));
        assertEquals(0xFFE6E1E5, ((TextView) find(activity.getWindow().getDecorView(), "Dark mode")).getCurrentTextColor());
    }

    // An accent swatch stores the accent with dynamic colour off, and the home screen's button takes it.
    @Test
    public void aChosenAccentColoursTheApp() {
        prefs.edit().putBoolean("dynamic_color", true).commit();
        ANekoActivity activity = start();
        click(find(activity.getWindow().getDecorView(), "Filled.Palette"));
        click(withBackground(activity.getWindow().getDecorView(), 0xFF1565C0));
        assertEquals("blue", prefs.getString("accent_color", null));
        assertFalse(prefs.getBoolean("dynamic_color", true));

        activity.onBackPressed();
        idle();
        assertNotNull(find(activity.getWindow().getDecorView(), "Skin settings"));
        assertNotNull(withBackground(activity.getWindow().getDecorView(), 0xFF1565C0));
    }

    @Test
    public void theLanguageScreenStoresTheChoice() {
        ANekoActivity activity = start();
        click(find(activity.getWindow().getDecorView(), "Filled.Language"));
        click(find(activity.getWindow().getDecorView(), "French"));
        click(find(activity.getWindow().getDecorView(), "Filled.Check"));
        assertEquals("fr", activity.getSharedPreferences("app_prefs", 0).getString("selected_language", null));
    }

    // The share button offers the app's store link through the system chooser.
    @Test
    public void theShareButtonOffersTheStoreLink() {
        ANekoActivity activity = start();
        click(find(activity.getWindow().getDecorView(), "Filled.Share"));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(activity.getString(R.string.app_store_uri)));
    }

    // The Explore menu's "What is this?" opens the questions dialog; its link button opens the skin
    // collection link and its confirm button closes it.
    @Test
    public void exploreWhatIsThisOpensTheQuestions() {
        ANekoActivity activity = start();
        click(find(activity.getWindow().getDecorView(), "Explore"));
        click(find(activity.getWindow().getDecorView(), "Filled.MoreVert"));
        click(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), activity.getString(R.string.what_is_this)));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View content = dialog.getWindow().getDecorView();
        assertNotNull(find(content, activity.getString(R.string.what_is_this_answer)));

        click(find(content, activity.getString(R.string.open_the_skin_collection_configuration_file)));
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(activity.getString(R.string.skin_collection_link), view.getDataString());

        click(find(content, "Ok"));
        assertFalse(dialog.isShowing());
    }

    private static ANekoActivity start() {
        ANekoActivity activity = Robolectric.buildActivity(ANekoActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** The colour of the screen's scaffold: the first view with a background. */
    private static int background(ANekoActivity activity) {
        for (View view : flatten(activity.getWindow().getDecorView())) {
            if (view.getBackground() instanceof GradientDrawable) {
                return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
            }
        }
        return 0;
    }

    private static View withBackground(View root, int argb) {
        for (View view : flatten(root)) {
            if (view.getBackground() instanceof GradientDrawable
                    && ((GradientDrawable) view.getBackground()).getColor().getDefaultColor() == argb) {
                return view;
            }
        }
        return null;
    }

    /** The view showing the text, or the icon of that name. */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) || text.equals(view.getTag())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first switch after the text. */
    private static View after(ANekoActivity activity, String text) {
        List<View> views = flatten(activity.getWindow().getDecorView());
        for (int i = views.indexOf(find(activity.getWindow().getDecorView(), text)) + 1; i < views.size(); i++) {
            if (views.get(i) instanceof Checkable) {
                return views.get(i);
            }
        }
        return null;
    }

    private static List<View> flatten(View root) {
        List<View> views = new ArrayList<>();
        flatten(root, views);
        return views;
    }

    private static void flatten(View view, List<View> views) {
        views.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            flatten(((ViewGroup) view).getChildAt(i), views);
        }
    }

    private static void click(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }
}
