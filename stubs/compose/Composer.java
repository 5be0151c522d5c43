// Stand-in: Compose's Composer; the composer class the runtime makes (the work is in g1.ComposerImpl).
package compose;

public class Composer extends g1.ComposerImpl {
}
