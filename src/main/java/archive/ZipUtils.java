/*
 * zipFolder wraps the given stream in a ZipOutputStream and walks the folder recursively through
 * add. Each file becomes an entry named by its path below the folder, with "/" after each
 * directory name.
 */
package archive;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Zips a skin folder into a stream, to share the skin. */
public final class ZipUtils {
    private ZipUtils() {
    }

    // The caller closes the stream; finish() only ends the archive.
    public static void zipFolder(File folder, FileOutputStream out) throws IOException {
        ZipOutputStream zip = new ZipOutputStream(out);
        add(zip, folder, "");
        zip.finish();
    }

    private static void add(ZipOutputStream zip, File dir, String prefix) throws IOException {
        File[] files = dir.listFiles();
        // listFiles gives null when dir cannot be listed, and such a directory then adds nothing.
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // Directories get no entry of their own, so an empty directory leaves no trace in
                // the archive.
                add(zip, file, prefix + file.getName() + "/");
                continue;
            }
            zip.putNextEntry(new ZipEntry(prefix + file.getName()));
            try (FileInputStream in = new FileInputStream(file)) {
                in.transferTo(zip);
            }
            // Each entry is closed before the next one is opened.
            zip.closeEntry();
        }
    }
}
