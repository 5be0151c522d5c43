/*
 * Drives the home screen's skin list under Robolectric and checks the results in toasts, in files
 * under filesDir/skins, in the skin table and in the preferences. Each test opens the activity
 * through start(), which runs the main looper on for four seconds, and then acts through the
 * Screens helpers. importZip writes a zip to the cache folder, clicks the import button, checks
 * that an ACTION_OPEN_DOCUMENT picker was started, and answers it with the zip's file Uri as
 * RESULT_OK. openSkinDialog opens a skin's settings dialog, where the tests use the Size slider
 * and Remove.
 */
package org.nqmgaming.aneko.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.nqmgaming.aneko.presentation.Screens.after;
import static org.nqmgaming.aneko.presentation.Screens.click;
import static org.nqmgaming.aneko.presentation.Screens.find;
import static org.nqmgaming.aneko.presentation.Screens.flatten;
import static org.nqmgaming.aneko.presentation.Screens.slide;
import static org.nqmgaming.aneko.presentation.Screens.waitUntil;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.nqmgaming.aneko.R;
import org.nqmgaming.aneko.core.data.AnekoDatabase_Impl;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The skins on the home screen: import from a zip, enable, per-skin settings and remove. */
@RunWith(RobolectricTestRunner.class)
public class SkinsTest {
    /**
     * Written as cat/a.png in the zip. SKIN_XML names this image both as its preview and as its
     * only frame.
     */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");
    /**
     * The id test.cat must match the install folder and the toasts, and "Test cat" is the text the
     * list is searched for. a.png is the only image the XML names, so it is the only one
     * validation can report missing.
     */
    private static final String SKIN_XML = "<skin id=\"test.cat\" name=\"Test cat\" preview=\"a.png\">"
            + "<motion name=\"stop\" checkMove=\"true\"><item drawable=\"a.png\" duration=\"500\"/></motion></skin>";

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * These are the preferences the assertions read: motion.neko_count, motion.skin.1 and the
     * per-skin motion.size key.
     */
    private final SharedPreferences prefs = pc.a_2.u(context);
    /**
     * The folder the install creates, named after the skin id. Tests check that a.png is in it, or
     * that the folder is absent after a failed import or a removal.
     */
    private final File installed = new File(context.getFilesDir(), "skins/test.cat");

    @Before
    public void finishedSetup() {
        Screens.finishedSetup();
    }

    @Test
    public void aPickedZipInstallsAndTheListShowsItWithItsImage() throws IOException {
        ANekoActivity activity = start();
        importZip(activity, true);
        // The import ends only after the picker result comes back, so the test polls for the
        // success toast before it checks the files.
        waitUntil(() -> ShadowToast.showedToast("Imported skin from ZIP: test.cat"));
        assertTrue(new File(installed, "a.png").isFile());
        // The list follows the skin table, which the install wrote.
        waitUntil(() -> find(activity, "Test cat") != null);
        // An ImageView whose content description is the skin name must hold a drawable, so the
        // preview image has been loaded.
        assertTrue(flatten(activity.getWindow().getDecorView()).stream().anyMatch(view -> view instanceof ImageView && android.text.TextUtils.equals("Test cat", view.getContentDescription())
                && ((ImageView) view).getDrawable() != null));
    }

    @Test
    public void aZipMissingAnImageInstallsNothingAndSaysWhy() throws IOException {
        ANekoActivity activity = start();
        importZip(activity, false);
        waitUntil(() -> ShadowToast.showedToast(context.getString(R.string.failed_to_import_skin_from_zip)));
        // The generic failure toast comes first, then this detail, which names the image SKIN_XML
        // requires.
        assertTrue(ShadowToast.showedToast("Skin validation failed: Missing images: a.png"));
        assertFalse(installed.exists());
        assertNull(find(activity, "Test cat"));
    }

    @Test
    public void aSeventhSkinIsNotEnabled() {
        // Rows go straight into the skin table: Cat 2 to Cat 6 are active (i < 7) and Cat 7 is
        // not. With the one skin already enabled (neko_count reads 1 in removeTakesTheSkinAway),
        // that makes six enabled, so Cat 7 would be the seventh.
        AnekoDatabase_Impl database = new AnekoDatabase_Impl(context);
        for (int i = 2; i <= 7; i++) {
            ContentValues row = new ContentValues();
            row.put("packageName", "test.cat" + i);
            row.put("name", "Cat " + i);
            row.put("author", "");
            row.put("previewPath", "");
            row.put("isActive", i < 7);
            row.put("isFavorite", false);
            row.put("isBuiltin", false);
            row.put("version", "1");
            // insertOrThrow makes a rejected row fail the test, so the list never starts with
            // fewer rows than intended.
            database.getWritableDatabase().insertOrThrow("skin", null, row);
        }
        // The activity starts only after the inserts, so the list it shows already holds the six
        // rows.
        ANekoActivity activity = start();
        click(find(activity, "Cat 7"));
        waitUntil(() -> ShadowToast.showedToast(context.getString(R.string.max_enabled_skins)));
    }

    @Test
    public void theSkinDialogSliderStoresItsPerSkinValue() {
        Dialog dialog = openSkinDialog(start(), "Neko");
        // Setting Size to step 4 must store exactly 120, as a string, under the key for the skin
        // titled Neko. The zero delta demands an exact value.
        slide(dialog.getWindow().getDecorView(), "Size", 4);
        assertEquals(120f, Float.parseFloat(prefs.getString("motion.size.org.example.aneko", null)), 0f);
    }

    // Removing a switched-on skin also takes it out of the cats' prefs.
    @Test
    public void removeTakesTheSkinAway() throws IOException {
        ANekoActivity activity = start();
        importZip(activity, true);
        waitUntil(() -> find(activity, "Test cat") != null);
        // Clicking the row switches the skin on, which raises neko_count from 1 to 2.
        click(find(activity, "Test cat"));
        waitUntil(() -> "2".equals(prefs.getString("motion.neko_count", null)));

        click(find(openSkinDialog(activity, "Test cat").getWindow().getDecorView(), "Remove"));
        waitUntil(() -> find(activity, "Test cat") == null);
        assertFalse(installed.exists());
        assertEquals(0, new AnekoDatabase_Impl(context).getReadableDatabase()
                .query("skin", null, "packageName = ?", new String[]{"test.cat"}, null, null, null).getCount());
        // After the removal the count falls back to 1, and no value is left under motion.skin.1.
        assertEquals("1", prefs.getString("motion.neko_count", null));
        assertNull(prefs.getString("motion.skin.1", null));
    }

    private static ANekoActivity start() {
        ANekoActivity activity = Screens.start().get();
        // The import button shows after four seconds.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        return activity;
    }

    private void importZip(ANekoActivity activity, boolean withImage) throws IOException {
        // The same cache file is rewritten on each call. Both entries sit under cat/, so the
        // importer must find skin.xml inside a folder.
        File zip = new File(context.getCacheDir(), "skin.zip");
        // Closing the stream writes the zip's central directory, which must be in place before the
        // import opens the file.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("cat/skin.xml"));
            out.write(SKIN_XML.getBytes(StandardCharsets.UTF_8));
            if (withImage) {
                out.putNextEntry(new ZipEntry("cat/a.png"));
                out.write(PNG);
            }
        }
        click(find(activity, context.getString(R.string.try_to_import_from_zip)));
        // Robolectric records the picker launch instead of showing a picker, so the test takes the
        // recorded request and supplies the result itself.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(zip)));
    }

    private static Dialog openSkinDialog(ANekoActivity activity, String skin) {
        // The Skin settings control is looked up after the skin's own text, so the dialog that
        // opens belongs to that skin.
        click(after(activity.getWindow().getDecorView(), skin, TextView.class, "Skin settings"));
        return ShadowDialog.getLatestDialog();
    }
}
