package remoteconfig;

import java.util.HashSet;
import java.util.Set;

public final class ConfigUpdate {
  public final Set<String> updatedKeys;

  /**
   * Stores the given set without copying it, so later changes to that set show through in
   * updatedKeys, equals and hashCode.
   */
  public ConfigUpdate(HashSet set) {
    this.updatedKeys = set;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ConfigUpdate)) {
      return false;
    }
    Set set = ((ConfigUpdate) obj).updatedKeys;
    return this.updatedKeys.equals(set);
  }

  @Override
  public final int hashCode() {
    return this.updatedKeys.hashCode() ^ 1000003;
  }

  @Override
  public final String toString() {
    return "ConfigUpdate{updatedKeys=" + this.updatedKeys + "}";
  }
}
