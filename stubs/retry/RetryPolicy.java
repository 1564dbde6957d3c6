// Stand-in for the Callable of FirebaseRemoteConfig.setConfigSettingsAsync (kind 1, the one the
// code makes): stores the settings in the metadata client.
package retry;

import java.util.concurrent.Callable;

import handlers.TaskHandler;
import remoteconfig.ConfigUpdateHandler;

public class RetryPolicy implements Callable<Object> {
    private final ConfigUpdateHandler remoteConfig;
    private final TaskHandler settings;

    public RetryPolicy(ConfigUpdateHandler remoteConfig, int kind, TaskHandler settings) {
        this.remoteConfig = remoteConfig;
        this.settings = settings;
    }

    @Override
    public Object call() {
        remoteConfig.settings.setConfigSettings(settings);
        return null;
    }
}
