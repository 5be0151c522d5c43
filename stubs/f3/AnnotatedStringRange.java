// Stand-in: Compose's AnnotatedString.Range under its shortened name.
package f3;

public final class AnnotatedStringRange {
}
