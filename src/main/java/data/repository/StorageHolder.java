package data.repository;

import app.home.Preconditions;
import app.settings.SettingsStore;
import configapi.ConfigStorage;

public final class StorageHolder implements ConfigStorage {

    public final SettingsStore storage;

    public StorageHolder(SettingsStore keyValueStorage){
        // A null store fails here, at construction, rather than at first use.
        Preconditions.checkNotNull(keyValueStorage, "keyValueStorage");
        this.storage = keyValueStorage;
    }
}
