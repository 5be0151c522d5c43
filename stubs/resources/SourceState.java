// Stand-in: the state a page source reports (a marker; no member of it is called).
package resources;

public interface SourceState {
}
