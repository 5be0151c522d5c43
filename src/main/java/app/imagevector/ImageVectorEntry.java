/*
 * Value type pairing an ImageVector with an int of config flags. Two entries are equal when the
 * vectors compare equal through KotlinIntrinsics.b and the flags match, so entries usable as map
 * keys must agree on both.
 */
package app.imagevector;

import app.callbacks.ToStringHelper;

import h2.ImageVector;

import jb.KotlinIntrinsics;

public final class ImageVectorEntry {
  public final ImageVector imageVector;
  public final int configFlags;

  public ImageVectorEntry(ImageVector imageVector, int configFlags) {
    this.imageVector = imageVector;
    this.configFlags = configFlags;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ImageVectorEntry)) return false;

    ImageVectorEntry imageVectorEntry = (ImageVectorEntry) other;

    if (!KotlinIntrinsics.b(imageVector, imageVectorEntry.imageVector)) return false;
    if (!(configFlags == imageVectorEntry.configFlags)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    int result = imageVector.hashCode();
    // Uses the usual 31 multiplier: a vector hash h and flags 2 give 31 * h + 2.
    result = (result * 31) + Integer.hashCode(configFlags);
    return result;
  }

  @Override
  public final String toString() {
    // Produces text of the form ImageVectorEntry(imageVector=…, configFlags=N), with the closing
    // parenthesis appended by the helper.
    return ToStringHelper.appendAndBuild(
        new StringBuilder("ImageVectorEntry(imageVector=").append(imageVector).append(", configFlags="),
        configFlags,
        ')'
    );
  }
}
