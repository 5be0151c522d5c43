// Stand-in: Ktor's JsonContentTypeMatcher (internal to its content negotiation):
// application/json, or an application type ending in +json.
package x9;

import io.ktor.http.ContentType;

public final class JsonContentTypeMatcher implements da.KtorContentTypeMatcher {
    public static final JsonContentTypeMatcher i = new JsonContentTypeMatcher();

    private JsonContentTypeMatcher() {
    }

    @Override
    public boolean b(da.KtorContentType contentType) {
        if (contentType.o(da.ContentTypeApplication.a)) {
            return true;
        }
        String value = contentType.a.withoutParameters().toString();
        return value.startsWith("application/") && value.endsWith("+json");
    }
}
