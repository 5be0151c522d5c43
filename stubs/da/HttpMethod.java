// Stand-in: Ktor's HttpMethod; a is the method name, f the default methods.
package da;

import java.util.List;

/**
 * Unlike Ktor's, equality is by identity: there is no equals override.
 */
public final class HttpMethod {
    public final String a;

    public HttpMethod(String value) {
        this.a = value;
    }

    public static final List<HttpMethod> f = List.of(new HttpMethod("GET"), new HttpMethod("POST"), new HttpMethod("PUT"), new HttpMethod("PATCH"),
            new HttpMethod("DELETE"), new HttpMethod("HEAD"), new HttpMethod("OPTIONS"));
}
