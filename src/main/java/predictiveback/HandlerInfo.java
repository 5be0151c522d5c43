/*
 * Identifies a predictive back handler by owner and composite key; equality, hashing and the text
 * form all use both fields.
 */
package predictiveback;

import q3.NavigationEventInfo;

public final class HandlerInfo extends NavigationEventInfo {
    public final Object owner;
    public final long compositeKey;

    public HandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandlerInfo)) {
            return false;
        }
        HandlerInfo that = (HandlerInfo) other;
        if (!jb.KotlinIntrinsics.b(this.owner, that.owner)) {
            return false;
        }
        return this.compositeKey == that.compositeKey;
    }

    /**
     * owner must not be null, since this dereferences it while equals compares through
     * KotlinIntrinsics.b. Owner hash 2 and key 5 give 2 * 31 + 5 = 67.
     */
    @Override
    public final int hashCode() {
        int ownerHash = this.owner.hashCode() * 31;
        return Long.hashCode(this.compositeKey) + ownerHash;
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
