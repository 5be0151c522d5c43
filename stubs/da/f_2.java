// Stand-in: Ktor's ContentType under a shortened name: type and subtype; o is match, where a "*" part of
// the pattern matches any.
package da;

public final class f_2 {
    public final String type;
    public final String subtype;

    public f_2(String type, String subtype) {
        this.type = type;
        this.subtype = subtype;
    }

    public boolean o(f_2 pattern) {
        return ("*".equals(pattern.type) || pattern.type.equalsIgnoreCase(type))
                && ("*".equals(pattern.subtype) || pattern.subtype.equalsIgnoreCase(subtype));
    }
}
