// Stand-in: Compose foundation text's string helpers.
package app.core;

import java.text.BreakIterator;

public final class StringHelpersKt {
    private StringHelpersKt() {
    }

    /** findFollowingBreak: the character boundary after index, or -1 when there is none. */
    public static int m(String text, int index) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(index);
    }
}
