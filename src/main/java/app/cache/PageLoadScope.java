/*
 * Pairs a page source with a message channel; close signals it by offering Unit through trySend
 * instead of closing the channel.
 */
package app.cache;

import kotlin.Unit;

import channels.ChannelFactory;

import messaging.Channel;

import resources.Closable;

public final class PageLoadScope implements Closable {
    public final Channel channel;
    public final PageSource source;

    public PageLoadScope(PageSource source) {
        this.source = source;
        this.channel = ChannelFactory.create(0, 7, null);
    }

    @Override
    public final void close() {
        this.channel.trySend(Unit.INSTANCE);
    }
}
