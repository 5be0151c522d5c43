// Stand-in: Ktor's ContentTypeMatcher under a shortened name; b is contains.
package da;

public interface g {
    boolean b(f_2 contentType);
}
