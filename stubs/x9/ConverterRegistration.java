// Stand-in: Ktor's ConverterRegistration (internal to its content negotiation):
// a converter, the content type it sends and the types it reads.
package x9;

import io.ktor.serialization.ContentConverter;

public final class ConverterRegistration {
    public final ContentConverter a;
    public final da.KtorContentType b;
    public final da.KtorContentTypeMatcher c;

    public ConverterRegistration(ContentConverter converter, da.KtorContentType contentTypeToSend, da.KtorContentTypeMatcher contentTypeMatcher) {
        this.a = converter;
        this.b = contentTypeToSend;
        this.c = contentTypeMatcher;
    }
}
