// Stand-in: Compose text's AndroidParagraphIntrinsics: its font resolver (m) and
// the head of its resolved-typeface list (r).
package n3;

public final class AndroidParagraphIntrinsics {
    public j3.FontFamilyResolverImpl m;
    public Object r;
}
