// Stand-in: Compose's MultiParagraph: d is the line of an offset, f a line's top and b its bottom.
package f3;

public interface TextMultiParagraph {
    int d(int offset);

    float f(int line);

    float b(int line);
}
