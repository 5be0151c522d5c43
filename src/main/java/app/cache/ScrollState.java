/*
 * Contract for loading a page source as a suspending call with an explicit continuation.
 */
package app.cache;

import continuation.ContinuationImpl;

public interface ScrollState {
    Object load(PageSource pageSource, ContinuationImpl continuationImpl);
}
