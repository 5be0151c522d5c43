/*
 * An immutable snapshot of five network flags with value equality. equals compares the flags one
 * at a time and stops at the first difference, hashCode reads the same five flags, and toString
 * lists them in constructor order.
 */
package app.skin2;

import app.callbacks.Helpers;

public final class NetworkState {
    public final boolean isBlocked;
    public final boolean isConnected;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isValidated;

    /**
     * The argument order is connected, validated, metered, notRoaming, blocked, which differs from
     * the field order; all five are booleans, so a swapped pair still compiles.
     */
    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming, boolean isBlocked) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
        this.isBlocked = isBlocked;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkState)) {
            return false;
        }
        NetworkState other = (NetworkState) o;
        if (this.isConnected != other.isConnected) {
            return false;
        }
        if (this.isValidated != other.isValidated) {
            return false;
        }
        if (this.isMetered != other.isMetered) {
            return false;
        }
        if (this.isNotRoaming != other.isNotRoaming) {
            return false;
        }
        return this.isBlocked == other.isBlocked;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, the same mapping
        // used for isBlocked below.
        int hash = this.isConnected ? 1231 : 1237;
        int combined = Helpers.combine(Helpers.combine(Helpers.combine(hash * 31, 31, this.isValidated), 31, this.isMetered), 31, this.isNotRoaming);
        return Boolean.hashCode(this.isBlocked) + combined;
    }

    @Override
    public final String toString() {
        return "NetworkState(isConnected=" + this.isConnected + ", isValidated=" + this.isValidated + ", isMetered=" + this.isMetered + ", isNotRoaming=" + this.isNotRoaming + ", isBlocked=" + this.isBlocked + ")";
    }
}
