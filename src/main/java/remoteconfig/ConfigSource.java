/*
 * Holds the y5.a_2 store given at construction and does nothing else.
 */
package remoteconfig;

import y5.a_2;

public final class ConfigSource {
  public final a_2 store;

  public ConfigSource(a_2 store) {
    this.store = store;
  }
}
