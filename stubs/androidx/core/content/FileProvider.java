// Stand-in: androidx's FileProvider, for the one root res/xml/file_paths.xml declares (cache-path
// "shared_skins" at the cache folder): builds the content:// Uri of a cached file under the authority.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

public final class FileProvider {
    private FileProvider() {
    }

    /**
     * Roots are fixed here, not read from the provider's meta-data XML.
     */
    public static Uri getUriForFile(Context context, String authority, File file) {
        try {
            String root = context.getCacheDir().getCanonicalPath();
            String path = file.getCanonicalPath();
            if (!path.startsWith(root + File.separator)) {
                throw new IllegalArgumentException("Failed to find configured root that contains " + path);
            }
            return new Uri.Builder().scheme("content").authority(authority)
                    .appendPath("shared_skins").appendEncodedPath(Uri.encode(path.substring(root.length() + 1), "/"))
                    .build();
        } catch (IOException error) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file, error);
        }
    }
}
