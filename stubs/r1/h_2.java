// Stand-in: the holder of a nullable saved-state registry (k), whose L writes its state into a Bundle.
package r1;

import android.os.Bundle;

public class h_2 {
    public Registry k;

    /** The registry's performSave. */
    public interface Registry {
        void L(Bundle out);
    }
}
