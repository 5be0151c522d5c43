// Stand-in: Ktor's CaseInsensitiveString under its shortened name; a is the content.
package ka;

public final class c_2 {
    public final String a;

    public c_2(String content) {
        this.a = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a.equalsIgnoreCase(a);
    }

    @Override
    public int hashCode() {
        return a.toLowerCase(java.util.Locale.ROOT).hashCode();
    }
}
