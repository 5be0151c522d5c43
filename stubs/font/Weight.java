// Stand-in: Compose's FontWeight under a readable name; its values are j3.k.
package font;

public interface Weight extends FontWeight {
    Weight strong = j3.k.n;
    Weight regular = j3.k.k;
}
