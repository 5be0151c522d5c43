// Stand-in: ktor-io's byte channel over a source, read in the call's context.
package channels;

public final class StreamChannel implements io.ktor.utils.io.KtorByteReadChannel {
    public final streams.StreamSource source;
    public final kotlin.coroutines.CoroutineContext context;

    public StreamChannel(streams.StreamSource source, kotlin.coroutines.CoroutineContext context) {
        this.source = source;
        this.context = context;
    }
}
