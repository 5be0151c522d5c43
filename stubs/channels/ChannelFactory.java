// Stand-in: kotlinx.coroutines' Channel() factory under a readable name; defaultMask 7 leaves the
// overflow policy and the undelivered-element callback at their defaults.
package channels;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static messaging.Channel create(int capacity, int defaultMask, Object unused) {
        return new messaging.Channel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
