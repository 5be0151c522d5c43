// Stand-in: ktor-io's CloseToken under its shortened name: why a channel closed (null when it just ended).
package io.ktor.utils.io;

public final class k0_2 {
    public final Throwable cause;

    public k0_2(Throwable cause) {
        this.cause = cause;
    }
}
