// Stand-in: Compose's SnapshotStateObserver: observeReads runs the block; the stand-in composer, not
// this observer, follows the states read.
package app.snapshot;

public final class SnapshotStateObserver {
    /**
     * Unlike Compose, the scope and onValueChangedForScope are ignored, so a later change to a
     * state read here never calls back.
     */
    public void observeReads(Object scope, Object onValueChangedForScope, Object block) {
        ((kotlin.jvm.functions.Function0) block).invoke();
    }
}
