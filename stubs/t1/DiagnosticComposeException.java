// Stand-in: Compose's diagnostic exception carrying the composition trace: the group keys from the
// root down, then the composer's open groups.
package t1;

import java.util.List;

public final class DiagnosticComposeException extends RuntimeException {
    public final List frames;

    public DiagnosticComposeException(List frames) {
        super("Composition stack: " + frames);
        this.frames = frames;
    }
}
