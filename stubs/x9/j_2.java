// Stand-in: Ktor's JsonContentTypeMatcher (internal to its content negotiation) under its shortened
// name: application/json, or an application type ending in +json.
package x9;

import io.ktor.http.ContentType;

public final class j_2 implements da.g {
    public static final j_2 i = new j_2();

    private j_2() {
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
