// Stand-in for com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler (Firebase is
// not served here), chained to configstore.ConfigRepository.
package i9;

import configstore.ConfigFetchStore;
import configstore.ConfigRepository;

public class i_2 extends ConfigRepository {
    public i_2(ConfigFetchStore activeStore, ConfigFetchStore defaultStore) {
        super(activeStore, defaultStore);
    }
}
