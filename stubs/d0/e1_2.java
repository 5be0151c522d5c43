// Stand-in: Compose's PaddingValues under its shortened name: four paddings in dp.
package d0;

public interface e1_2 {
    float start();

    float top();

    float end();

    float bottom();
}
