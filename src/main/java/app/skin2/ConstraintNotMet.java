/*
 * An immutable ConstraintState carrying an int reason. Equality and hashing both use only reason,
 * so equal objects hash alike; for example, reason 7 hashes to 7, and toString begins with
 * ConstraintsNotMet(reason=.
 */
package app.skin2;

import app.callbacks.Helpers;

public final class ConstraintNotMet extends ConstraintState {
    public final int reason;

    public ConstraintNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConstraintNotMet)) {
            return false;
        }
        return this.reason == ((ConstraintNotMet) o).reason;
    }

    @Override
    public final int hashCode() {
        int i = this.reason;
        if (i == 0) {
            return 0;
        }
        return i;
    }

    @Override
    public final String toString() {
        return Helpers.appendField(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
