// Stand-in: Compose's PaddingValues under its shortened name: four paddings in dp.
package d0;

public interface LayoutPaddingValues {
    float start();

    float top();

    float end();

    float bottom();
}
