// Stand-in: kotlin.time's DurationUnit under its shortened name.
package sb;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    SECONDS(TimeUnit.SECONDS);

    public final TimeUnit unit;

    c_2(TimeUnit unit) {
        this.unit = unit;
    }
}
