// Stand-in: Ktor's ContentType, over the served one; o is match.
package da;

import io.ktor.http.ContentType;

public final class KtorContentType {
    public final ContentType a;

    public KtorContentType(ContentType served) {
        this.a = served;
    }

    public boolean o(KtorContentType pattern) {
        return a.match(pattern.a);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
