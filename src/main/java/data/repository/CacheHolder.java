/*
 * Wraps a SettingsStore as a ConfigCache, passing the store to Preconditions.checkNotNull before
 * keeping it.
 */
package data.repository;

import app.home.Preconditions;
import app.settings.SettingsStore;
import configapi.ConfigCache;

public final class CacheHolder implements ConfigCache {

    public final SettingsStore storage;

    public CacheHolder(SettingsStore keyValueStorage){
        Preconditions.checkNotNull(keyValueStorage, "keyValueStorage");
        storage = keyValueStorage;
    }
}
