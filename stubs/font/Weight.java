// Stand-in: Compose's FontWeight under a readable name; its values are j3.FontWeightImpl.
package font;

public interface Weight extends FontWeight {
    Weight strong = j3.FontWeightImpl.n;
    Weight regular = j3.FontWeightImpl.k;
}
