// Stand-in: ktor-io's byte channel over a source, read in the call's context.
package channels;

public final class StreamChannel implements io.ktor.utils.io.t_2 {
    public final streams.StreamSource source;
    public final context.Owner context;

    public StreamChannel(streams.StreamSource source, context.Owner context) {
        this.source = source;
        this.context = context;
    }
}
