// Stand-in for com.google.firebase.remoteconfig.internal.ConfigFetchHandler (Firebase is not served
// here): the root of its names (i9.h_2 extends it). fetchHandler is the cache the fetched configs
// go to. Its backend is stubs/remote-config.json (a JSON object of parameter values), read from the
// working directory on each fetch; without that file a fetch finds no values.
package configstore;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class ConfigSettings {
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL = 43200L;
    public static final String BACKEND_FILE = "stubs/remote-config.json";

    public final Executor executor;
    public final ConfigFetchStore fetchHandler;
    public final ConfigPreferences preferences;
    public final Map<String, String> customHeaders = new HashMap<>();

    public ConfigSettings(Executor executor, ConfigFetchStore fetchedConfigs, ConfigPreferences preferences) {
        this.executor = executor;
        this.fetchHandler = fetchedConfigs;
        this.preferences = preferences;
    }

    /** The parameter values the backend answers with. */
    public JSONObject fetchFromBackend() throws IOException, JSONException {
        File file = new File(BACKEND_FILE);
        if (!file.isFile()) {
            return new JSONObject();
        }
        return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }
}
