// Stand-in: ktor-io's CloseToken: why a channel closed (null when it just ended).
package io.ktor.utils.io;

public final class KtorCloseToken {
    public final Throwable cause;

    public KtorCloseToken(Throwable cause) {
        this.cause = cause;
    }
}
