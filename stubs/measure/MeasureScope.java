// Stand-in: Compose ui's MeasureScope.
package measure;

public interface MeasureScope {
    boolean isLookingAhead();
}
