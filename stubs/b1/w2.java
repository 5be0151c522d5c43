// Stand-in: a Material3 object whose composable Content a restart lambda runs (LambdaDispatcher kind 0).
package b1;

public interface w2 {
    void b(int changed, g1.ComposerImpl composer);
}
