// Stand-in: Compose UI's platform text-input session scope; only passed along.
package v2;

public class PlatformTextInputSessionScope {

    // The session's job.
    public kotlinx.coroutines.Job k;
}
