package app.snapshot;

/**
 * A state whose writes a snapshot records as modified.
 */
public interface StateObject {
}
