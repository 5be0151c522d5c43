// Stand-in: releases a ReleaseTarget.
package release;

public final class Releaser {
    public static void release(app.task.ReleaseTarget target) {
        target.release();
    }
}
