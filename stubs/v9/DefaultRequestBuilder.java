// Stand-in: Ktor's DefaultRequest.DefaultRequestBuilder, over the served one;
// a is its headers, whose e appends.
package v9;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.HeadersBuilder;

public final class DefaultRequestBuilder {
    public final Headers a;

    public DefaultRequestBuilder(DefaultRequest.DefaultRequestBuilder served) {
        this.a = new Headers(served.getHeaders());
    }

    public static final class Headers {
        private final HeadersBuilder served;

        Headers(HeadersBuilder served) {
            this.served = served;
        }

        public void e(String name, String value) {
            served.append(name, value);
        }
    }
}
