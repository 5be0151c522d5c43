// Stand-in: Compose's AnnotatedString.Range.
package f3;

public final class AnnotatedStringRange {
}
