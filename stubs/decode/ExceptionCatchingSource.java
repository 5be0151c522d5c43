// Stand-in: a source that records its read failure instead of throwing it into BitmapFactory.
package decode;

public final class ExceptionCatchingSource extends okio.ForwardingSource {
    public Exception exception;

    public ExceptionCatchingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw e;
        }
    }
}
