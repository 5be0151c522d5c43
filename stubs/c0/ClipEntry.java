// Stand-in: Compose foundation's clip entry helper: a(text) is the plain-text
// ClipEntry of the text, whose a is the ClipData.
package c0;

import android.content.ClipData;

public final class ClipEntry {
    public final ClipData a;

    private ClipEntry(ClipData clipData) {
        this.a = clipData;
    }

    public static ClipEntry a(f3.ComposeAnnotatedString text) {
        return new ClipEntry(ClipData.newPlainText("plain text", text.j));
    }
}
