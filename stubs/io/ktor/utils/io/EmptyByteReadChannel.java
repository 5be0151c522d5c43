// Stand-in: ktor-io's ByteReadChannel.Empty (b).
package io.ktor.utils.io;

public final class EmptyByteReadChannel implements KtorByteReadChannel {
    public static final EmptyByteReadChannel b = new EmptyByteReadChannel();

    private EmptyByteReadChannel() {
    }
}
