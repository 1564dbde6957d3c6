// Stand-in for com.google.firebase.remoteconfig.internal.ConfigMetadataClient (Firebase is not
// served here): the root of its names (i9.k_2 extends it); prefs keeps the settings.
package configstore;

import android.content.SharedPreferences;

import handlers.TaskHandler;

public class ConfigPreferences {
    public final SharedPreferences prefs;

    public ConfigPreferences(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public void setConfigSettings(TaskHandler settings) {
        synchronized (this) {
            prefs.edit()
                    .putLong("fetch_timeout_in_seconds", settings.fetchTimeoutInSeconds)
                    .putLong("minimum_fetch_interval_in_seconds", settings.minimumFetchIntervalInSeconds)
                    .commit();
        }
    }
}
