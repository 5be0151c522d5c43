/*
 * Checks the skin collection screens against a local HTTP server that answers from a mutable map,
 * so a test can rewrite a file before the activity fetches it. Setup puts a two-entry collection
 * into the map, adds a zip for the tabby entry only, marks setup finished and points
 * collection.url at the server. Because the calico zip is absent, its download gets 404. Tests
 * open Explore, wait until both entry names show, then click and wait on each card's texts, read
 * in tree order. After each test the server stops and the download state is emptied.
 */
package org.nqmgaming.aneko.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.nqmgaming.aneko.presentation.Screens.after;
import static org.nqmgaming.aneko.presentation.Screens.click;
import static org.nqmgaming.aneko.presentation.Screens.find;
import static org.nqmgaming.aneko.presentation.Screens.finishedSetup;
import static org.nqmgaming.aneko.presentation.Screens.flatten;
import static org.nqmgaming.aneko.presentation.Screens.idle;
import static org.nqmgaming.aneko.presentation.Screens.serve;
import static org.nqmgaming.aneko.presentation.Screens.start;
import static org.nqmgaming.aneko.presentation.Screens.waitUntil;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.nqmgaming.aneko.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import download.DownloadManager;

// Job 7: the collection served on this machine shows on Explore and on the onboarding's skins page;
// Download installs a skin (its card reads Installed, the home list shows it), a missing zip reads Retry;
// an installed newer version is offered no update; the typed query filters the list; a collection
// answered by 503 twice loads on the third request.
@RunWith(RobolectricTestRunner.class)
public class ExploreTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * The server's handler thread reads this map at each request while the test thread writes to
     * it, hence a concurrent map.
     */
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private HttpServer server;

    @Before
    public void serveTheCollection() throws IOException {
        server = serve(files);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // Both entries start at version 1 and carry a download url; the exact "version":"1" text
        // is what anInstalledVersion10IsNotOfferedVersion9 rewrites.
        String collection = "[{\"name\":\"com.example.tabby\",\"version\":\"1\",\"author\":\"Someone\",\"description\":\"A tabby\","
                + "\"iconUrl\":\"\",\"url\":\"" + base + "/tabby.zip\"},"
                + "{\"name\":\"com.example.calico\",\"version\":\"1\",\"author\":null,\"description\":\"A calico\","
                + "\"iconUrl\":\"\",\"url\":\"" + base + "/calico.zip\"}]";
        files.put("/collection.json", collection.getBytes(StandardCharsets.UTF_8));
        // Only the tabby has a zip; a request for /calico.zip gets 404, and that is what makes its
        // card read Retry.
        files.put("/tabby.zip", skinZip("com.example.tabby", "1"));
        finishedSetup();
        // Written after finishedSetup into the same preferences, so the activity fetches its
        // collection from this server.
        pc.a_2.u(app).edit().putString("collection.url", base + "/collection.json").commit();
    }

    @After
    public void stopServer() {
        server.stop(0);
        // The download state is static and outlives the activity; emptying it keeps one test's
        // Installed or Retry from showing in the next.
        DownloadManager.state.setValue(java.util.Collections.emptyMap());
    }

    @Test
    public void downloadInstallsTheSkinAndAMissingZipReadsRetry() {
        ANekoActivity activity = openExplore();
        // find returns the first Download in tree order, which is the tabby's; once the tabby
        // reads Installed, the second find reaches the calico's.
        click(find(activity, "Download"));
        waitUntil(() -> card(activity, "com.example.tabby").contains("Installed"));
        click(find(activity, "Download"));
        waitUntil(() -> card(activity, "com.example.calico").contains("Retry"));

        // Screen Cats must then list the skin under the name skinZip wrote, Tabby, and its
        // skin.xml must be unpacked under the app's files directory.
        click(find(activity, "Screen Cats"));
        waitUntil(() -> find(activity, "Tabby") != null);
        assertTrue(new File(app.getFilesDir(), "skins/com.example.tabby/skin.xml").isFile());
    }

    // An installed version 10 is newer than the collection's 9: the card offers no update.
    @Test
    public void anInstalledVersion10IsNotOfferedVersion9() throws IOException {
        // Rewrites every "1" version in the stored collection to "9" before the activity fetches
        // it, while the tabby zip served for install says 10.
        files.put("/collection.json", new String(files.get("/collection.json"), StandardCharsets.UTF_8).replace("\"version\":\"1\"", "\"version\":\"9\"")
                .getBytes(StandardCharsets.UTF_8));
        files.put("/tabby.zip", skinZip("com.example.tabby", "10"));
        ANekoActivity activity = openExplore();
        click(find(activity, "Download"));
        // Remove showing means the install finished; as strings "10" sorts before "9", so the
        // missing update icon tells a numeric comparison from a string one.
        waitUntil(() -> card(activity, "com.example.tabby").contains("Remove"));
        assertNull(find(activity, "Filled.Update"));
    }

    // The onboarding's skins page shows the collection's cards too, each with Download.
    @Test
    public void theOnboardingSkinsPageShowsTheCollection() {
        // Setup is marked unfinished again after finishedSetup ran, so the activity opens on
        // onboarding, where Skip is expected to reach the skins page.
        pc.a_2.u(app).edit().putBoolean("finished_setup", false).commit();
        ShadowSettings.setCanDrawOverlays(false);
        ANekoActivity activity = start().get();
        click(find(activity, "Skip"));
        waitUntil(() -> names(activity).size() == 2);
        // The exact list fixes the order of the card's texts and that nothing else shows between
        // them: the author gets a "by @" prefix and the version a "v" prefix.
        assertEquals(List.of("com.example.tabby", "A tabby", "by @Someone", "v1", "Download"), card(activity, "com.example.tabby"));
    }

    @Test
    public void theTypedQueryFiltersTheList() {
        ANekoActivity activity = openExplore();
        click(find(activity, "Filled.Search"));
        EditText field = (EditText) after(activity, "Search skins", EditText.class);
        // The field is the first EditText after the Search skins text; its text is set directly
        // and idle lets the filter run.
        field.setText("calico");
        idle();
        // names keeps only texts that start with com.example., so with the tabby filtered out just
        // the calico is left.
        assertEquals(List.of("com.example.calico"), names(activity));
    }

    @Test
    public void aCollectionAnswered503TwiceLoads() {
        // Incremented on the server thread and read by the test afterwards, hence atomic.
        AtomicInteger requests = new AtomicInteger();
        // HttpServer picks the longest matching context, so this exact path takes precedence over
        // the catch-all root context from serve.
        server.createContext("/busy.json", exchange -> {
            // Requests 1 and 2 get no body and so a 503; the third and any later request get the
            // collection with 200.
            byte[] body = requests.incrementAndGet() > 2 ? files.get("/collection.json") : null;
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(body == null ? 503 : 200, body == null ? -1 : body.length);
            if (body != null) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        pc.a_2.u(app).edit().putString("collection.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/busy.json").commit();
        openExplore();
        // openExplore has already waited for both names, so three requests means two refused
        // attempts and one that loaded.
        assertEquals(3, requests.get());
    }

    /**
     * Returns only once both entries show, so callers can click their cards at once; waitUntil
     * fails the test after 10 s otherwise.
     */
    private ANekoActivity openExplore() {
        ANekoActivity activity = start().get();
        click(find(activity, "Explore"));
        waitUntil(() -> names(activity).size() == 2);
        return activity;
    }

    /** A skin zip: the built-in skin's skin.xml under another id, name and version, with its images. */
    private byte[] skinZip(String id, String version) throws IOException {
        // The replacements expect the raw skin.xml to contain the id org.example.aneko, the quoted
        // name "Neko" and version="1"; where one is absent, that part stays unchanged.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes); InputStream xml = app.getResources().openRawResource(R.raw.skin)) {
            zip.putNextEntry(new ZipEntry("skin.xml"));
            zip.write(new String(xml.readAllBytes(), StandardCharsets.UTF_8).replace("org.example.aneko", id).replace("\"Neko\"", "\"Tabby\"").replace("version=\"1\"", "version=\"" + version + "\"")
                    .getBytes(StandardCharsets.UTF_8));
            for (String image : new String[] {"kaki1.png", "kaki2.png", "right1.png", "right2.png"}) {
                zip.putNextEntry(new ZipEntry(image));
                // The images are read by a path relative to the working directory, so the tests
                // must run from the module directory.
                zip.write(Files.readAllBytes(new File("src/main/res/drawable", image).toPath()));
            }
        }
        return bytes.toByteArray();
    }

    /** The collection entries the list shows. */
    private static List<String> names(ANekoActivity activity) {
        List<String> names = new ArrayList<>(texts(activity));
        // Every entry name in these collections starts with com.example., so this keeps one text
        // per entry shown.
        names.removeIf(text -> !text.startsWith("com.example."));
        return names;
    }

    /** The texts of an entry's card: from its name to the next entry's. */
    private static List<String> card(ANekoActivity activity, String name) {
        List<String> texts = texts(activity);
        // The name must be shown: when indexOf returns -1, subList throws.
        int start = texts.indexOf(name);
        int end = start + 1;
        // The card runs up to the next text that starts with com.example., or to the end of the
        // list; for the tabby on the onboarding page that is five texts.
        while (end < texts.size() && !texts.get(end).startsWith("com.example.")) {
            end++;
        }
        return texts.subList(start, end);
    }

    private static List<String> texts(ANekoActivity activity) {
        List<String> texts = new ArrayList<>();
        for (View view : flatten(activity.getWindow().getDecorView())) {
            // EditText is skipped so a typed query is never read as an entry, and hidden views are
            // skipped so only what is on screen counts.
            if (view instanceof TextView && !(view instanceof EditText) && view.isShown()) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }
}
