// Stand-in: Ktor's ContentType.Application; a is application/json.
package da;

import io.ktor.http.ContentType;

public final class ContentTypeApplication {
    public static final KtorContentType a = new KtorContentType(ContentType.Application.INSTANCE.getJson());

    private ContentTypeApplication() {
    }
}
