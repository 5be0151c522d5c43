// Stand-in: Compose text's FontFamilyResolver; a resolves a request to one of the
// platform's default typefaces by weight and style (the app ships no fonts of its own).
package j3;

import android.graphics.Typeface;

public final class FontFamilyResolverImpl {
    /**
     * Ignores family and synthesis, unlike Compose's resolver.
     */
    public final ImmutableTypefaceResult a(TypefaceRequest request) {
        boolean bold = request.b instanceof FontWeightImpl && ((FontWeightImpl) request.b).i >= 600;
        boolean italic = request.c instanceof FontStyle && ((FontStyle) request.c).a == 1;
        return new ImmutableTypefaceResult(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    // resolve(fontFamily, weight, style, synthesis), as a request.
    public final Object b(Object fontFamily, FontWeightImpl weight, int style, int synthesis) {
        return a(new TypefaceRequest(fontFamily, weight, new FontStyle(style), new FontSynthesis(synthesis), null));
    }
}
