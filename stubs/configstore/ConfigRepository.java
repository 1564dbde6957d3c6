// Stand-in for com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler (Firebase is not
// served here): the root of its names (i9.i_2 extends it). activeStore holds the activated configs,
// defaultStore the defaults; the patterns are the values Remote Config reads as true and false.
// updateValue is callListeners, which tells personalization listeners: there are none here.
package configstore;

import java.util.regex.Pattern;

public class ConfigRepository {
    public static final Pattern TRUE_PATTERN = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern FALSE_PATTERN = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    public final ConfigFetchStore activeStore;
    public final ConfigFetchStore defaultStore;

    public ConfigRepository(ConfigFetchStore activeStore, ConfigFetchStore defaultStore) {
        this.activeStore = activeStore;
        this.defaultStore = defaultStore;
    }

    public void updateValue(ConfigContainer container, String key) {
    }
}
