// Stand-in: Ktor's HttpRequestData: the request's attributes (an attributes.AttributeMap).
package client;

public final class RequestData {
    public final Object attributes;

    public RequestData(Object attributes) {
        this.attributes = attributes;
    }
}
