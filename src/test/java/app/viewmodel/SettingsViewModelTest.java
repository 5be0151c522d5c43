/*
 * Checks SettingsViewModel against a real AnekoDatabase_Impl holding one added skin. It waits
 * until the UI state lists two skins. It then verifies that the built-in skin is first and
 * enabled, that the added one is second and disabled with its preview path as imagePath, and that
 * the state's views of the list agree. Finally it selects each skin and reads the outcome from the
 * preferences.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;

import app.compose.settings.ANekoState;
import app.compose.settings.SkinManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.nqmgaming.aneko.core.data.AnekoDatabase_Impl;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import skin.SkinInfo;
import skin.SkinRepository;

@RunWith(RobolectricTestRunner.class)
public class SettingsViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The app's database with one installed skin beside the built-in one. */
    private AnekoDatabase_Impl databaseWithTabby() {
        AnekoDatabase_Impl database = new AnekoDatabase_Impl(app);
        ContentValues row = new ContentValues();
        row.put("packageName", "com.example.tabby");
        row.put("name", "Tabby");
        row.put("author", "Someone");
        row.put("previewPath", "/skins/com.example.tabby/a.png");
        row.put("isActive", false);
        row.put("isFavorite", false);
        row.put("isBuiltin", false);
        row.put("version", "2");
        // insertOrThrow throws on a failed insert instead of returning -1, so a row the skin table
        // rejects fails the test at setup.
        database.getWritableDatabase().insertOrThrow("skin", null, row);
        return database;
    }

    @Test
    public void skinsComeFromTheDatabaseAndSelectingKeepsOneEnabledForTheCats() throws Exception {
        android.content.SharedPreferences prefs = pc.a_2.u(app);
        SettingsViewModel viewModel = new SettingsViewModel(new SkinRepository(databaseWithTabby().skinDao()), prefs);
        // Skins load asynchronously: the loop polls every 10 ms for at most 5 s, and on timeout
        // falls through so the size assertion reports the failure.
        long until = System.currentTimeMillis() + 5000;
        while (viewModel.uiState.getValue().skins.size() < 2 && System.currentTimeMillis() < until) {
            Thread.sleep(10);
        }
        ANekoState state = (ANekoState) viewModel.e.getValue();
        List skins = state.skins;
        assertEquals(2, skins.size());
        SkinInfo builtIn = (SkinInfo) skins.get(0);
        assertEquals(SkinManager.BUILTIN_ID, builtIn.id);
        assertEquals("Neko", builtIn.name);
        assertTrue(builtIn.builtIn && builtIn.enabled);
        SkinInfo tabby = (SkinInfo) skins.get(1);
        assertEquals("com.example.tabby", tabby.id);
        assertEquals("/skins/com.example.tabby/a.png", tabby.imagePath);
        assertFalse(tabby.builtIn || tabby.enabled);
        // The same list must read equally through SkinListState's a and MainUiState's skins.
        assertEquals(skins, state.a);
        assertEquals(skins, ((viewmodel.MainUiState) state).skins);

        // The built-in skin is the only one on, so it stays on.
        viewModel.selectSkin(builtIn, app);
        // A fixed wait, since keeping the skin on changes nothing that could be polled.
        Thread.sleep(300);
        assertTrue(((SkinInfo) viewModel.uiState.getValue().skins.get(0)).enabled);
        viewModel.selectSkin(tabby, app);
        until = System.currentTimeMillis() + 5000;
        // Enabling Tabby as well shows up as motion.neko_count becoming "2"; the skins are then
        // stored by slot in list order.
        while (!"2".equals(prefs.getString("motion.neko_count", null)) && System.currentTimeMillis() < until) {
            Thread.sleep(10);
        }
        assertEquals(SkinManager.BUILTIN_ID, prefs.getString("motion.skin.0", null));
        assertEquals("com.example.tabby", prefs.getString("motion.skin.1", null));
    }
}
