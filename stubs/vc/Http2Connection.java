// Stand-in: OkHttp's Http2Connection, only the close that its reader loop calls
// (codes are ErrorCode ordinals + 1). The served OkHttp runs its own connections; nothing here makes one.
package vc;

import java.io.IOException;

public interface Http2Connection {
    void c(int connectionCode, int streamCode, IOException cause);
}
