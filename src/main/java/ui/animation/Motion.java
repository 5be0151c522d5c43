/*
 * Holds one named motion: its name, the state that follows it, two check flags and its frame
 * animation. equals, hashCode and toString are written out over all five fields.
 */
package ui.animation;

import jb.KotlinIntrinsics;

public final class Motion {

    public String name;

    public String nextState;

    public boolean checkMove;

    public boolean checkWall;

    public FrameAnimationDrawable items;

    /**
     * Compare [this] for equality with [other].
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // All five fields take part; frames are compared with KotlinIntrinsics.b.
        if (!(other instanceof Motion motion)) {
            return false;
        }
        if (!KotlinIntrinsics.b(name, motion.name)) {
            return false;
        }
        if (!KotlinIntrinsics.b(nextState, motion.nextState)) {
            return false;
        }
        if (checkMove != motion.checkMove) {
            return false;
        }
        if (checkWall != motion.checkWall) {
            return false;
        }
        if (!KotlinIntrinsics.b(items, motion.items)) {
            return false;
        }
        return true;
    }

    /**
     * Return hash code of [this].
     */
    @Override
    public int hashCode() {
        // name must be non-null here, since its hashCode is called directly, whereas a null
        // nextState hashes as 0 on the next line.
        int nameHash = name.hashCode();
        int stateHash = this.nextState == null ? 0 : this.nextState.hashCode();
        // name and nextState are folded together with factor 31, then both flags are mixed in
        // through DataClassHelpers.i. The items hash is added last without a multiplier, so items
        // must also be non-null.
        return this.items.hashCode() + b1.DataClassHelpers.i(b1.DataClassHelpers.i(((nameHash * 31) + stateHash) * 31, 31, this.checkMove), 31, this.checkWall);
    }

    /**
     * Return string representation of [this].
     */
    @Override
    public String toString() {
        // items is printed through its own toString, the same way the other fields are.
        return "Motion(name=" + this.name + ", nextState=" + this.nextState + ", checkMove=" + this.checkMove + ", checkWall=" + this.checkWall + ", items=" + this.items + ')';
    }

}
