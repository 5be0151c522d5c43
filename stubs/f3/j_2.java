// Stand-in: Compose text's EmojiSupportMatch (an int value class) under its shortened name.
package f3;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
