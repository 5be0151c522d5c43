// Stand-in: okio's Source under a readable name.
package io;

public interface RawInput extends okio.Source {
}
