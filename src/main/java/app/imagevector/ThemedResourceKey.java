/*
 * Pairs a Resources.Theme with a resource id as a lookup key. Keys are equal when the themes
 * compare equal through KotlinIntrinsics.b and the ids match, and the hash is 31 times the theme
 * hash plus the id's hash.
 */
package app.imagevector;

import android.content.res.Resources;

import app.callbacks.ToStringHelper;

import jb.KotlinIntrinsics;

public final class ThemedResourceKey {
  public final Resources.Theme theme;
  public final int id;

  public ThemedResourceKey(Resources.Theme theme, int id) {
    this.theme = theme;
    this.id = id;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ThemedResourceKey)) return false;

    ThemedResourceKey key = (ThemedResourceKey) other;

    if (!KotlinIntrinsics.b(theme, key.theme)) return false;
    if (!(id == key.id)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    int result = theme.hashCode();
    result = (result * 31) + Integer.hashCode(id);
    return result;
  }

  @Override
  public final String toString() {
    // The text begins with Key( and not with the class name, for example Key(theme=…, id=7).
    return ToStringHelper.appendAndBuild(
        new StringBuilder("Key(theme=").append(theme).append(", id="),
        id,
        ')'
    );
  }
}
