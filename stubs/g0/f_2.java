// Stand-in: a Compose foundation request: b is the job that completes when the
// request is done, null once done.
package g0;

public final class f_2 {
    public ub.JobSupport b;
}
