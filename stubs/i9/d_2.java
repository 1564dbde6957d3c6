// Stand-in for com.google.firebase.remoteconfig.internal.ConfigCacheClient (Firebase is not served
// here), chained to configstore.ConfigFetchStore.
package i9;

import configstore.ConfigFetchStore;

public class d_2 extends ConfigFetchStore {
}
