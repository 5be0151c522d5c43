// Stand-in: Compose's SubcomposeMeasureScope under its shortened name (type only).
package s2;

public interface SubcomposeMeasureScope {
}
