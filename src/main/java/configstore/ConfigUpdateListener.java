/*
 * Connects real-time remote-config callbacks to RemoteConfigManager. Any update triggers
 * activateConfig on the manager, and any error is recorded through the manager's logger.
 */
package configstore;

import data.repository.RemoteConfigManager;

/**
 * Listens for remote-config updates pushed in real time (kind 1 is the one the code makes): an
 * update is activated, an error goes to the crash log.
 */
public final class ConfigUpdateListener {
    public final int kind;
    public final RemoteConfigManager manager;

    public ConfigUpdateListener(int kind, RemoteConfigManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    /**
     * configUpdate is not read, so every update triggers the same activation.
     */
    public void onUpdate(Object configUpdate) {
        manager.activateConfig();
    }

    public void onError(Exception error) {
        manager.logger.recordException(error);
    }
}
