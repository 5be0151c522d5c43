/*
 * Accepts only regular files, never directories, whose name-derived extension, lowercased with
 * Locale.ROOT, is png, jpg, jpeg or webp.
 */
package app.compose.settings;

import java.io.File;
import java.io.FileFilter;

public final class ImageFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        return file.isFile() && pc.a_2.N(new String[]{"png", "jpg", "jpeg", "webp"}).contains(rb.KotlinStrings.k0('.', file.getName(), "").toLowerCase(java.util.Locale.ROOT));
    }
}
