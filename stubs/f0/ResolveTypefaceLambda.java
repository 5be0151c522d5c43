// Stand-in: Compose text's resolve-typeface function object: j is the paragraph
// intrinsics it resolves for.
package f0;

public final class ResolveTypefaceLambda {
    public Object j;
}
