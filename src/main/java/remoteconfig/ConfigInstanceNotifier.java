/*
 * Passes an availability flag to every ConfigUpdateHandler held in k_2.k. The loop holds the k_2
 * class lock, so it cannot run while other code holding that lock is active.
 */
package remoteconfig;

import remoteconfig.k_2;
import j6.a_2;

import java.util.Collection;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

public final class ConfigInstanceNotifier implements a_2 {
  public static final AtomicReference<ConfigInstanceNotifier> instanceRef = new AtomicReference<>();

  @Override
  public final void a(boolean isAvailable) {
    Random random = k_2.j;
    synchronized (k_2.class) {
      // The cast assumes each map value is a ConfigUpdateHandler; any other type throws
      // ClassCastException.
      for (ConfigUpdateHandler handler : (Collection<ConfigUpdateHandler>) k_2.k.values()) {
        handler.setListening(isAvailable);
      }
    }
  }
}
