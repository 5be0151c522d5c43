// Stand-in: ktor-io's ByteReadChannel.Empty under its shortened name (b).
package io.ktor.utils.io;

public final class s_2 implements t_2 {
    public static final s_2 b = new s_2();

    private s_2() {
    }
}
