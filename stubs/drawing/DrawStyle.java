// Stand-in: Compose's DrawStyle (fill or stroke) under a readable name.
package drawing;

public interface DrawStyle {
}
