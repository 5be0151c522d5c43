// Stand-in: Ktor's CaseInsensitiveString; a is the content.
package ka;

/**
 * Lacks Ktor's toString, which returns the content.
 */
public final class CaseInsensitiveString {
    public final String a;

    public CaseInsensitiveString(String content) {
        this.a = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CaseInsensitiveString && ((CaseInsensitiveString) other).a.equalsIgnoreCase(a);
    }

    @Override
    public int hashCode() {
        return a.toLowerCase(java.util.Locale.ROOT).hashCode();
    }
}
