/*
 * Holds a character and its child entries, and the constructor checks, for each of the 256
 * character codes, which child carries that code. The list argument is not read. The slot array is
 * filled only inside the constructor.
 */
package app.charpool;

import java.util.ArrayList;
import java.util.List;

public final class CharLookupTable {
    public final char character;
    public final ArrayList entries;

    public CharLookupTable(char character, List list, ArrayList children) {
        this.character = character;
        this.entries = children;
        // A code with no child, or with two or more children, gets a null slot. For example, two
        // children that are both 'a' leave slot 97 null, while a single 'a' child fills it.
        CharLookupTable[] slots = new CharLookupTable[256];
        for (int i = 0; i < 256; i++) {
            ArrayList entries = this.entries;
            int size = entries.size();
            Object match = null;
            boolean found = false;
            Object candidate = null;
            int index = 0;
            // Keep the entry for this character only when it is the single match
            while (true) {
                if (index >= size) {
                    if (found) {
                        match = candidate;
                    }
                    break;
                }
                Object next = entries.get(index);
                index++;
                if (((CharLookupTable) next).character != i) {
                    continue;
                }
                if (found) {
                    break;
                }
                found = true;
                candidate = next;
            }
            ((Object[]) slots)[i] = match;
        }
    }
}
