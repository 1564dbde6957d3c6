// Stand-in for com.google.firebase.remoteconfig.internal.ConfigCacheClient (Firebase is not served
// here): the root of its names (i9.d_2 extends it); keeps one container in memory. getTask is
// get(), getContainer getBlocking() and putDefaults put(container).
package configstore;

import tasks.ConfigTask;
import tasks.ConfigTaskChain;

public class ConfigFetchStore {
    private ConfigContainer container;

    public synchronized ConfigTask getTask() {
        return ConfigTask.forResult(container);
    }

    public synchronized ConfigContainer getContainer() {
        return container;
    }

    /**
     * Never fails in this stub; Firebase's put first writes the container to disk, and that write
     * can fail.
     */
    public ConfigTaskChain putDefaults(ConfigContainer container) {
        synchronized (this) {
            this.container = container;
        }
        return ConfigTask.forResult(container);
    }
}
