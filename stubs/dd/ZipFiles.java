// Stand-in: okio's internal ZipFiles helpers: c a signature in hex, d reads one
// central directory entry, b indexes the entries by path.
package dd;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

public final class ZipFiles {
    private ZipFiles() {
    }

    public static String c(int signature) {
        return "0x" + Integer.toHexString(signature);
    }

    public static OkioZipEntry d(BufferedSource source) throws IOException {
        int signature = source.readIntLe();
        // 33639248 is 0x02014b50, the central directory file header signature.
        if (signature != 33639248) {
            throw new IOException("bad zip: expected " + c(33639248) + " but was " + c(signature));
        }
        // These 16 bytes hold the versions, flags, method, time, date and CRC; unlike okio,
        // encrypted entries are not refused.
        source.skip(16L);
        long compressedSize = source.readIntLe() & 0xffffffffL;
        long size = source.readIntLe() & 0xffffffffL;
        int nameLength = source.readShortLe() & 0xffff;
        int extraLength = source.readShortLe() & 0xffff;
        int commentLength = source.readShortLe() & 0xffff;
        source.skip(8L);
        long offset = source.readIntLe() & 0xffffffffL;
        String name = source.readUtf8(nameLength);
        // A zip64 extra field (id 1) holds, in order, each of the sizes and the offset that is 0xffffffff here.
        while (extraLength >= 4) {
            int id = source.readShortLe() & 0xffff;
            int length = source.readShortLe() & 0xffff;
            extraLength -= 4 + length;
            if (id == 1) {
                int sizes = (size == 0xffffffffL ? 8 : 0) + (compressedSize == 0xffffffffL ? 8 : 0);
                source.skip(sizes);
                length -= sizes;
                if (offset == 0xffffffffL) {
                    offset = source.readLongLe();
                    length -= 8;
                }
            }
            source.skip(length);
        }
        source.skip(extraLength + commentLength);
        return new OkioZipEntry(ResourceFileSystem.e.resolve(name), offset);
    }

    public static Map<okio.Path, OkioZipEntry> b(List<OkioZipEntry> entries) {
        Map<okio.Path, OkioZipEntry> index = new LinkedHashMap<>();
        for (OkioZipEntry entry : entries) {
            index.put(entry.a, entry);
        }
        return index;
    }
}
