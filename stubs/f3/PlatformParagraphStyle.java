// Stand-in: Compose text's PlatformParagraphStyle: emoji support match and
// font padding.
package f3;

public final class PlatformParagraphStyle {
    public final int a;
    public final boolean b;

    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.a = emojiSupportMatch;
        this.b = includeFontPadding;
    }
}
