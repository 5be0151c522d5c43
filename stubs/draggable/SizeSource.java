// Stand-in: a getter of a measured size (a geometry.Size).
package draggable;

public interface SizeSource {
    Object get();
}
