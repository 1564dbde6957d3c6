// Stand-in for com.google.firebase.remoteconfig.internal.ConfigContainer (Firebase is not served
// here): json is its configs (getConfigs), fetchTime when they were fetched. The experiment,
// personalization, template-version and rollout arguments have no use without Firebase's servers.
package configstore;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;

public class ConfigContainer {
    public static final Date EMPTY_DATE = new Date(0L);

    public final JSONObject json;
    public final Date fetchTime;

    public ConfigContainer(JSONObject configs, Date fetchTime, JSONArray abtExperiments, JSONObject personalizationMetadata, long templateVersionNumber, JSONArray rolloutMetadata) throws JSONException {
        this.json = new JSONObject(configs.toString());
        this.fetchTime = fetchTime;
    }

    @Override
    public String toString() {
        // Configs only; Firebase's toString also writes fetch time and the other metadata.
        return json.toString();
    }
}
