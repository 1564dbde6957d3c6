/*
 * Constructed from a t_2 storage manager, which checkNotNullParameter requires to be non-null; the
 * class declares no fields.
 */
package app.storage;

import app.home.Preconditions;

import java.util.concurrent.ConcurrentHashMap;

import me.p_2;
import me.t_2;

public final class StorageConfig {
    public StorageConfig(t_2 storageManager) {
        Preconditions.checkNotNullParameter(storageManager, "storageManager");
        String storageName = p_2.d;
        new ConcurrentHashMap(3, 1.0f, 2);
    }

}
