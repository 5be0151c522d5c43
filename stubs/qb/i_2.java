// Stand-in: the stdlib's SequencesKt under a shortened name, handing on to it; y is generateSequence.
package qb;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    public static Sequence y(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
