// Stand-in for com.google.firebase.remoteconfig.internal.ConfigFetchHandler (Firebase is not
// served here), chained to configstore.ConfigSettings; i is the default minimum fetch interval.
package i9;

import java.util.concurrent.Executor;

import configstore.ConfigFetchStore;
import configstore.ConfigPreferences;
import configstore.ConfigSettings;

public class h_2 extends ConfigSettings {
    public static long i = DEFAULT_MINIMUM_FETCH_INTERVAL;

    public h_2(Executor executor, ConfigFetchStore fetchedConfigs, ConfigPreferences preferences) {
        super(executor, fetchedConfigs, preferences);
    }
}
