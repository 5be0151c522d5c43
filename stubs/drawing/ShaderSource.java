// Stand-in: Compose's ShaderBrush, a Brush that holds its Android shader.
package drawing;

import android.graphics.Shader;

public abstract class ShaderSource extends PaintSource {
    public Shader shader;
}
