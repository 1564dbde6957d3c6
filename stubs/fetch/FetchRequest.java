// Stand-in for the fetch step of ConfigFetchHandler.fetch (Firebase is not served here): asks the
// backend (stubs/remote-config.json) and puts its answer in the fetched-configs cache. The
// minimum interval and the headers only matter to Firebase's servers.
package fetch;

import configstore.ConfigContainer;
import configstore.ConfigSettings;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Date;
import java.util.Map;
import java.util.function.Function;

import tasks.ConfigTask;

public class FetchRequest implements Function<ConfigTask, ConfigTask> {
    private final ConfigSettings fetchHandler;
    public final long minimumFetchIntervalInSeconds;
    public final Map<String, String> customHeaders;

    public FetchRequest(ConfigSettings fetchHandler, long minimumFetchIntervalInSeconds, Map<String, String> customHeaders) {
        this.fetchHandler = fetchHandler;
        this.minimumFetchIntervalInSeconds = minimumFetchIntervalInSeconds;
        this.customHeaders = customHeaders;
    }

    /**
     * Ignores cachedConfigs and reads the backend on every call, where Firebase hands back the
     * cache until the minimum interval has passed.
     */
    @Override
    public ConfigTask apply(ConfigTask cachedConfigs) {
        try {
            ConfigContainer fetched = new ConfigContainer(fetchHandler.fetchFromBackend(), new Date(), new JSONArray(), new JSONObject(), 0L, new JSONArray());
            return fetchHandler.fetchHandler.putDefaults(fetched);
        } catch (Exception e) {
            tasks.ConfigTaskChain failed = new tasks.ConfigTaskChain();
            failed.setException(e);
            return failed;
        }
    }
}
