// Stand-in: Compose UI's AndroidClipboard: a is its clipboard manager, whose a is
// Android's ClipboardManager.
package v2;

import android.content.ClipboardManager;

public final class AndroidClipboard {
    public final Manager a;

    public AndroidClipboard(ClipboardManager clipboardManager) {
        this.a = new Manager(clipboardManager);
    }

    public static final class Manager {
        public final ClipboardManager a;

        Manager(ClipboardManager clipboardManager) {
            this.a = clipboardManager;
        }
    }
}
