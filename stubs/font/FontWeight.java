// Stand-in: Compose's FontWeight under a readable name; its values are j3.k.
package font;

public interface FontWeight {
    FontWeight Medium = j3.k.l;

    // FontWeight.SemiBold
    FontWeight SEMI_BOLD = j3.k.m;
}
