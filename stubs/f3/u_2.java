// Stand-in: Compose text's PlatformParagraphStyle under its shortened name: emoji support match and
// font padding.
package f3;

public final class u_2 {
    public final int a;
    public final boolean b;

    public u_2(int emojiSupportMatch, boolean includeFontPadding) {
        this.a = emojiSupportMatch;
        this.b = includeFontPadding;
    }
}
