// Stand-in: OkHttp's Http2Reader: nextFrame, and close.
package vc;

import java.io.Closeable;
import java.io.IOException;

public interface Http2Reader extends Closeable {
    boolean c(boolean requireSettings, Object handler) throws IOException;
}
