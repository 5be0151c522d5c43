// Stand-in: Compose foundation's BringIntoViewSpec; the plain scroll views
// bring nothing into view by themselves.
package z;

public interface BringIntoViewSpec {
    /** The interface's companion. */
    Object a = new Object();
}
