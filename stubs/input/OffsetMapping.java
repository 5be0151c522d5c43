// Stand-in: Compose's OffsetMapping (of a visual transformation) under a readable name.
package input;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
