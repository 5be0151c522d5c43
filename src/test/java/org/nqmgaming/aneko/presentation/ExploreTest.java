package org.nqmgaming.aneko.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.nqmgaming.aneko.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import download.DownloadManager;

// Job 7: the collection served on this machine shows on Explore; Download installs a skin (its card
// reads Installed, the home list shows it), a missing zip reads Retry; the typed query filters the list.
@RunWith(RobolectricTestRunner.class)
public class ExploreTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private HttpServer server;

    @Before
    public void serveTheCollection() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        String collection = "[{\"name\":\"com.example.tabby\",\"version\":\"1\",\"author\":\"Someone\",\"description\":\"A tabby\","
                + "\"iconUrl\":\"\",\"url\":\"" + base + "/tabby.zip\"},"
                + "{\"name\":\"com.example.calico\",\"version\":\"1\",\"author\":null,\"description\":\"A calico\","
                + "\"iconUrl\":\"\",\"url\":\"" + base + "/calico.zip\"}]";
        byte[] zip = skinZip("com.example.tabby");
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body = path.equals("/collection.json") ? collection.getBytes(StandardCharsets.UTF_8)
                    : path.equals("/tabby.zip") ? zip : null;
            exchange.getResponseHeaders().set("Content-Type", path.endsWith(".json") ? "application/json" : "application/zip");
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        pc.a_2.u(app).edit().putBoolean("finished_setup", true).putBoolean("is_first_launch_share_skin_fix_ar", false)
                .putString("collection.url", base + "/collection.json").commit();
    }

    @After
    public void stopServer() {
        server.stop(0);
        DownloadManager.state.setValue(java.util.Collections.emptyMap());
    }

    @Test
    public void downloadInstallsTheSkinAndAMissingZipReadsRetry() {
        ANekoActivity activity = openExplore();
        click(find(activity, "Download"));
        await(() -> card(activity, "com.example.tabby").contains("Installed"));
        click(find(activity, "Download"));
        await(() -> card(activity, "com.example.calico").contains("Retry"));

        click(find(activity, "Screen Cats"));
        await(() -> find(activity, "Tabby") != null);
        assertTrue(new File(app.getFilesDir(), "skins/com.example.tabby/skin.xml").isFile());
    }

    @Test
    public void theTypedQueryFiltersTheList() {
        ANekoActivity activity = openExplore();
        click(find(activity, "Filled.Search"));
        EditText field = (EditText) after(activity, "Search skins", EditText.class);
        field.setText("calico");
        idle();
        assertEquals(List.of("com.example.calico"), names(activity));
    }

    private ANekoActivity openExplore() {
        ANekoActivity activity = Robolectric.buildActivity(ANekoActivity.class).setup().get();
        idle();
        click(find(activity, "Explore"));
        await(() -> names(activity).size() == 2);
        return activity;
    }

    /** A skin zip: the built-in skin's skin.xml under another id and name, with its images. */
    private byte[] skinZip(String id) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes); InputStream xml = app.getResources().openRawResource(R.raw.skin)) {
            zip.putNextEntry(new ZipEntry("skin.xml"));
            zip.write(new String(xml.readAllBytes(), StandardCharsets.UTF_8).replace("org.example.aneko", id).replace("\"Neko\"", "\"Tabby\"")
                    .getBytes(StandardCharsets.UTF_8));
            for (String image : new String[] {"kaki1.png", "kaki2.png", "right1.png", "right2.png"}) {
                zip.putNextEntry(new ZipEntry(image));
                zip.write(Files.readAllBytes(new File("src/main/res/drawable", image).toPath()));
            }
        }
        return bytes.toByteArray();
    }

    /** The collection entries the list shows. */
    private static List<String> names(ANekoActivity activity) {
        List<String> names = new ArrayList<>(texts(activity));
        names.removeIf(text -> !text.startsWith("com.example."));
        return names;
    }

    /** The texts of an entry's card: from its name to the next entry's. */
    private static List<String> card(ANekoActivity activity, String name) {
        List<String> texts = texts(activity);
        int start = texts.indexOf(name);
        int end = start + 1;
        while (end < texts.size() && !texts.get(end).startsWith("com.example.")) {
            end++;
        }
        return texts.subList(start, end);
    }

    private static List<String> texts(ANekoActivity activity) {
        List<View> views = new ArrayList<>();
        flatten(activity.getWindow().getDecorView(), views);
        List<String> texts = new ArrayList<>();
        for (View view : views) {
            if (view instanceof TextView && !(view instanceof EditText) && view.isShown()) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    /** Lets the looper and the background work run until the condition holds. */
    private static void await(BooleanSupplier condition) {
        long until = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < until);
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static void idle() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** The view showing the text, or the icon of that name. */
    private static View find(ANekoActivity activity, String text) {
        List<View> views = new ArrayList<>();
        flatten(activity.getWindow().getDecorView(), views);
        for (View view : views) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) || text.equals(view.getTag())) {
                return view;
            }
        }
        return null;
    }

    private static View after(ANekoActivity activity, String title, Class<?> type) {
        List<View> views = new ArrayList<>();
        flatten(activity.getWindow().getDecorView(), views);
        for (int i = views.indexOf(find(activity, title)); i < views.size(); i++) {
            if (type.isInstance(views.get(i))) {
                return views.get(i);
            }
        }
        return null;
    }

    private static void click(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    private static void flatten(View view, List<View> views) {
        views.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            flatten(((ViewGroup) view).getChildAt(i), views);
        }
    }
}
