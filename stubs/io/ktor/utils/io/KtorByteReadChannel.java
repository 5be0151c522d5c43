// Stand-in: ktor-io's ByteReadChannel (a response body), only passed on.
package io.ktor.utils.io;

public interface KtorByteReadChannel {
    // awaitContent(min): these bodies are read whole by their readers, so no more content comes here.
    default Object f(int min, Object continuation) {
        return Boolean.FALSE;
    }
}
