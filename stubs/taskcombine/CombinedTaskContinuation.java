// Stand-in for the continuation of FirebaseRemoteConfig.activate (kind 6, the one the code makes):
// given the fetched-configs task and the activated-configs task, makes newly fetched configs the
// activated ones and empties the fetched cache; its result says whether anything was activated.
package taskcombine;

import configstore.ConfigContainer;

import java.util.function.Function;

import remoteconfig.ConfigUpdateHandler;
import tasks.ConfigTask;

public class CombinedTaskContinuation implements Function<ConfigTask, ConfigTask> {
    private final ConfigUpdateHandler remoteConfig;
    private final ConfigTask fetchedTask;
    private final ConfigTask activatedTask;

    public CombinedTaskContinuation(ConfigUpdateHandler remoteConfig, ConfigTask fetchedTask, ConfigTask activatedTask, int kind) {
        this.remoteConfig = remoteConfig;
        this.fetchedTask = fetchedTask;
        this.activatedTask = activatedTask;
    }

    @Override
    public ConfigTask apply(ConfigTask allCompleted) {
        if (!fetchedTask.isSuccessful() || fetchedTask.getResult() == null) {
            return ConfigTask.forResult(Boolean.FALSE);
        }
        ConfigContainer fetched = (ConfigContainer) fetchedTask.getResult();
        ConfigContainer activated = activatedTask.isSuccessful() ? (ConfigContainer) activatedTask.getResult() : null;
        // Activation is skipped here unless the fetched time is strictly after the activated one;
        // the real activate skips only when the two fetch times are equal.
        if (activated != null && !fetched.fetchTime.after(activated.fetchTime)) {
            return ConfigTask.forResult(Boolean.FALSE);
        }
        remoteConfig.defaults.putDefaults(fetched);
        remoteConfig.storage.putDefaults(null);
        return ConfigTask.forResult(Boolean.TRUE);
    }
}
