// Stand-in: Compose text's EmojiSupportMatch (an int value class).
package f3;

public final class EmojiSupportMatch {
    public final int a;

    public EmojiSupportMatch(int value) {
        this.a = value;
    }
}
