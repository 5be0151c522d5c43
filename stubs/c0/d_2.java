// Stand-in: Compose foundation's clip entry helper under its shortened name: a(text) is the plain-text
// ClipEntry of the text, whose a is the ClipData.
package c0;

import android.content.ClipData;

public final class d_2 {
    public final ClipData a;

    private d_2(ClipData clipData) {
        this.a = clipData;
    }

    public static d_2 a(f3.g text) {
        return new d_2(ClipData.newPlainText("plain text", text.j));
    }
}
