/*
 * Routes connections directly: select returns a one-element list holding Proxy.NO_PROXY for any
 * non-null URI, and a null URI throws IllegalArgumentException.
 */
package app.net;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();
    @Override
    public final List select(URI uri) {
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return CollectionsKt.listOf(Proxy.NO_PROXY);
    }

    /**
     * Failures are ignored, since every URI already gets the same direct route.
     */
    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException failure) {
    }
}
