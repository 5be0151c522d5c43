// Stand-in: Ktor's ContentType under its shortened name, over the served one; o is match.
package da;

import io.ktor.http.ContentType;

public final class f_2 {
    public final ContentType a;

    public f_2(ContentType served) {
        this.a = served;
    }

    public boolean o(f_2 pattern) {
        return a.match(pattern.a);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
