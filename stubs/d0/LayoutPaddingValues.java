// Stand-in: Compose's PaddingValues: four paddings in dp.
package d0;

public interface LayoutPaddingValues {
    float start();

    float top();

    float end();

    float bottom();
}
