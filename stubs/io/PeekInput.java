// Stand-in: okio's PeekSource: reads ahead without consuming the buffered input.
package io;

public final class PeekInput extends okio.ForwardingSource {
    public PeekInput(okio.BufferedSource input) {
        super(input.peek());
    }
}
