// Stand-in: Compose ui's MeasureScope under a second readable name.
package measure;

public interface MeasureContext extends MeasureScope {
}
