// Stand-in: ktor-io's ByteReadChannel under its shortened name (a response body), only passed on.
package io.ktor.utils.io;

public interface t_2 {
}
