// Stand-in: a shader brush with the size it is drawn at.
package shaders;

public final class ShaderState {
    public final state.StateFlag size;
    public final drawing.ShaderSource source;

    public ShaderState(state.StateFlag size, drawing.ShaderSource source) {
        this.size = size;
        this.source = source;
    }
}
