/*
 * Value object for the set of keys changed by a config update. Equality and hash depend only on
 * the set's contents, so updates holding the same keys in any order are equal.
 */
package remoteconfig;

import java.util.HashSet;
import java.util.Set;

public final class ConfigUpdate {
  public final Set<String> updatedKeys;

  public ConfigUpdate(HashSet updatedKeys) {
    this.updatedKeys = updatedKeys;
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ConfigUpdate)) {
      return false;
    }
    Set otherKeys = ((ConfigUpdate) other).updatedKeys;
    return this.updatedKeys.equals(otherKeys);
  }

  @Override
  public final int hashCode() {
    // The hash is derived only from the set's hash, which keeps it consistent with equals().
    return this.updatedKeys.hashCode() ^ 1000003;
  }

  @Override
  public final String toString() {
    return "ConfigUpdate{updatedKeys=" + this.updatedKeys + "}";
  }
}
