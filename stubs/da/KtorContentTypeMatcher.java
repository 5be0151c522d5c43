// Stand-in: Ktor's ContentTypeMatcher, over the served one; b is contains.
package da;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public interface KtorContentTypeMatcher extends ContentTypeMatcher {
    boolean b(KtorContentType contentType);

    @Override
    default boolean contains(ContentType contentType) {
        return b(new KtorContentType(contentType));
    }
}
