// Stand-in: Compose's FontWeight under a readable name; its values are j3.FontWeightImpl.
package font;

public interface FontWeight {
    FontWeight Medium = j3.FontWeightImpl.l;

    // FontWeight.SemiBold
    FontWeight SEMI_BOLD = j3.FontWeightImpl.m;
}
