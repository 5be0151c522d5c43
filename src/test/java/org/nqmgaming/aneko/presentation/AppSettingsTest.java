/*
 * Drives the running activity through its top bar and Explore menu, then checks what each action
 * leaves behind: stored preferences, the colours of views, and the intents the activity starts.
 * Before each test, Screens.finishedSetup prepares the state; each test then opens a fresh
 * activity with start() and clicks views found by their text or icon tag. Results are read from
 * the shared preferences, from the shadow activity's queue of started activities, or from the
 * latest dialog. The two colour helpers scan the flattened view tree for GradientDrawable fills,
 * so colour checks only see views drawn with that drawable type.
 */
package org.nqmgaming.aneko.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.nqmgaming.aneko.presentation.Screens.after;
import static org.nqmgaming.aneko.presentation.Screens.click;
import static org.nqmgaming.aneko.presentation.Screens.find;
import static org.nqmgaming.aneko.presentation.Screens.flatten;
import static org.nqmgaming.aneko.presentation.Screens.idle;
import static org.nqmgaming.aneko.presentation.Screens.start;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Checkable;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.nqmgaming.aneko.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The home top bar's theme, language and share actions, and the Explore menu's questions dialog. */
@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {
    /**
     * Read after each action, since the settings screens write their choices here; the language is
     * the exception and goes to the separate app_prefs file.
     */
    private final SharedPreferences prefs = pc.a_2.u(RuntimeEnvironment.getApplication());

    /**
     * Runs before every test, so each activity opens on home with the overlay and notification
     * permissions granted instead of on onboarding.
     */
    @Before
    public void finishedSetup() {
        Screens.finishedSetup();
    }

    // The palette button opens the theme screen; its dark-mode switch turns the background dark, and plain
    // text takes the dark scheme's light content colour.
    @Test
    public void themeScreenThroughTheTopBarSwitchesToDark() {
        ANekoActivity activity = start().get();
        click(find(activity, "Filled.Palette"));
        assertNotNull(find(activity, "Dark mode"));
        assertEquals(0xFFFFFBFE, background(activity));

        // The switch is the first Checkable after the Dark mode label; idle lets the recomposition
        // run before the colours are read again.
        after(activity, "Dark mode", Checkable.class).performClick();
        idle();
        assertTrue(prefs.getBoolean("dark_mode", false));
        assertEquals(0xFF1C1B1F, background(activity));
        assertEquals(0xFFE6E1E5, ((TextView) find(activity, "Dark mode")).getCurrentTextColor());
    }

    // An accent swatch stores the accent with dynamic colour off, and the home screen's button takes it.
    @Test
    public void aChosenAccentColoursTheApp() {
        // Dynamic colour starts on, so the test can see that choosing a swatch turns it off.
        prefs.edit().putBoolean("dynamic_color", true).commit();
        ANekoActivity activity = start().get();
        click(find(activity, "Filled.Palette"));
        // The swatch shows no text, so it is found by its fill colour; the same colour is later
        // looked for on the home screen.
        click(withBackground(activity.getWindow().getDecorView(), 0xFF1565C0));
        assertEquals("blue", prefs.getString("accent_color", null));
        assertFalse(prefs.getBoolean("dynamic_color", true));

        // Back leaves the theme screen, and the home screen's button is then expected to carry the
        // chosen accent as its fill.
        activity.onBackPressed();
        idle();
        assertNotNull(find(activity, "Skin settings"));
        assertNotNull(withBackground(activity.getWindow().getDecorView(), 0xFF1565C0));
    }

    @Test
    public void theLanguageScreenStoresTheChoice() {
        ANekoActivity activity = start().get();
        click(find(activity, "Filled.Language"));
        click(find(activity, "French"));
        // The check icon confirms the choice; the language lands in the app_prefs file, not in the
        // prefs field.
        click(find(activity, "Filled.Check"));
        assertEquals("fr", activity.getSharedPreferences("app_prefs", 0).getString("selected_language", null));
    }

    // The share button offers the app's store link through the system chooser.
    @Test
    public void theShareButtonOffersTheStoreLink() {
        ANekoActivity activity = start().get();
        click(find(activity, "Filled.Share"));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent as its EXTRA_INTENT; only the start of the text is
        // checked, so text after the store link is allowed.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(activity.getString(R.string.app_store_uri)));
    }

    // The Explore menu's "What is this?" opens the questions dialog; its link button opens the skin
    // collection link and its confirm button closes it.
    @Test
    public void exploreWhatIsThisOpensTheQuestions() {
        ANekoActivity activity = start().get();
        click(find(activity, "Explore"));
        click(find(activity, "Filled.MoreVert"));
        // The overflow menu shows as a dialog, so the item is looked up in the latest dialog's
        // views; after the click, the latest dialog is the questions dialog.
        click(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), activity.getString(R.string.what_is_this)));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View content = dialog.getWindow().getDecorView();
        assertNotNull(find(content, activity.getString(R.string.what_is_this_answer)));

        // The only effect checked for the link button is the started VIEW intent, whose data must
        // equal the skin collection link string.
        click(find(content, activity.getString(R.string.open_the_skin_collection_configuration_file)));
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(activity.getString(R.string.skin_collection_link), view.getDataString());

        click(find(content, "Ok"));
        assertFalse(dialog.isShowing());
    }

    /** The colour of the screen's scaffold: the first view with a background. */
    private static int background(ANekoActivity activity) {
        // Walks depth first from the decor view, so the first match is the outermost
        // GradientDrawable in tree order; 0 comes back when there is none, and then no colour
        // comparison can match.
        for (View view : flatten(activity.getWindow().getDecorView())) {
            if (view.getBackground() instanceof GradientDrawable) {
                return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
            }
        }
        return 0;
    }

    /**
     * Returns the first view in depth-first order whose GradientDrawable fill equals argb exactly,
     * alpha included, or null when none does.
     */
    private static View withBackground(View root, int argb) {
        for (View view : flatten(root)) {
            if (view.getBackground() instanceof GradientDrawable
                    && ((GradientDrawable) view.getBackground()).getColor().getDefaultColor() == argb) {
                return view;
            }
        }
        return null;
    }
}
