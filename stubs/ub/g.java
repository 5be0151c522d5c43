// Stand-in: kotlinx.coroutines' CancellableContinuationImpl; m is resumeWith.
package ub;

public interface g {
    void m(Object result);
}
