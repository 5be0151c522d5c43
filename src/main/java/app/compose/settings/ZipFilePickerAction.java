/*
 * Passes the two zip MIME types to the stored launcher's g0 and returns KotlinUnit.a. Both id
 * branches do the same thing.
 */
package app.compose.settings;

import ua.KotlinUnit;

public final class ZipFilePickerAction implements ib.KotlinFunction0 {
    public final int id;
    public final c.ManagedActivityResultLauncher launcher;

    public ZipFilePickerAction(c.ManagedActivityResultLauncher launcher, int id) {
        this.id = id;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                {
                    // Each call builds a fresh array, so no array instance is shared between
                    // launches.
                    String[] mimeTypes = {"application/zip", "application/x-zip-compressed"};
                    launcher.g0(mimeTypes);
                    break;
                }
            default:
                {
                    String[] mimeTypes = {"application/zip", "application/x-zip-compressed"};
                    launcher.g0(mimeTypes);
                    break;
                }
        }
        return KotlinUnit.a;
    }
}
