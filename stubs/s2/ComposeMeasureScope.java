// Stand-in: Compose's MeasureScope. The plain views lay themselves out, so no
// measure block runs; the type is what a layout lambda is handed.
package s2;

import java.util.Map;

public interface ComposeMeasureScope {
    /** roundToPx. */
    int S(float dp);

    /** layout(width, height, alignmentLines, rulers, placementBlock). */
    Object Z(int width, int height, Map alignmentLines, ib.KotlinFunction1 rulers, ib.KotlinFunction1 placementBlock);

    /** layout(width, height, alignmentLines, placementBlock). */
    Object v(int width, int height, Map alignmentLines, ib.KotlinFunction1 placementBlock);
}
