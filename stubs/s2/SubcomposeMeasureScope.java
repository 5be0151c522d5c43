// Stand-in: Compose's SubcomposeMeasureScope (type only).
package s2;

public interface SubcomposeMeasureScope {
}
