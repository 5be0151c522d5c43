// Stand-in: Compose's MutableIntState (mutableIntStateOf) under a readable name.
package app.runtime;

public final class IntCell extends g1.h1_2 {
    public IntCell(int value) {
        super(value);
    }
}
