// Stand-in: Compose's DrawTransform, which draws through the context that holds it.
package nodes;

public final class TransformHolder {
    public final Object context;

    public TransformHolder(Object context) {
        this.context = context;
    }
}
