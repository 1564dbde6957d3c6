package data.repository;

import android.util.Log;

import app.home.Preconditions;

import deferred.DeferredHolder;
import deferred.DeferredValue;

import configstore.ConfigContainer;
import configstore.ConfigFetchStore;
import configstore.ConfigRepository;

import configparams.ConfigValue;
import configparams.ParameterKey;
import configparams.ValueSource;

import tasks.ConfigTask;
import tasks.OnCompleteListener;

import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONException;

// Firebase Remote Config Manager 전용
public final class ConfigCompletionListener implements OnCompleteListener {

    /**
     * 0 handles the end of a fetch; any other value handles the end of an activation.
     */
    public final int kind;
    public final RemoteConfigManager manager;

    public ConfigCompletionListener(RemoteConfigManager remoteConfigManager, int kind) {
        this.kind = kind;
        this.manager = remoteConfigManager;
    }

    @Override
    public final void onComplete(ConfigTask task) {
        switch(kind) {
            case 0:
                Preconditions.checkNotNull(manager, "this$0");
                Preconditions.checkNotNull(task, "it");

                if (task.isSuccessful()){
                    manager.logger.leaveBreadcrumb("[RemoteConfig] fetch successful");
                    // Only a successful fetch goes on to activation. A failure is just logged, so
                    // the parameters keep their default-fallback values.
                    manager.fetchConfig();
                } else {
                    manager.logger.log("[RemoteConfig] fetch failed, " + task.getException());
                }
                return;
            default:
                Preconditions.checkNotNull(manager, "this$0");
                Preconditions.checkNotNull(task, "it");
                
                if (task.isSuccessful()){
                    manager.logger.leaveBreadcrumb("[RemoteConfig] activation successful");

                    // After each successful activation, every parameter's deferred value is
                    // completed with a Boolean.
                    for (Map.Entry entry : (Set<Map.Entry>) manager.parameterValues.entrySet()) {
                        ParameterKey parameterKey = (ParameterKey) entry.getKey();
                        DeferredValue deferredValue = (DeferredValue) entry.getValue();
                        String keyName = parameterKey.keyName;
                        ConfigRepository configRepository = manager.remoteConfig.throttler;

                        ConfigFetchStore configFetchStore = configRepository.activeStore;

                        ConfigContainer container = configFetchStore.getContainer();
                        String defaultObj = null;
                        String obj;
                        if (container != null) {
                            try {
                                // A missing key throws JSONException, which is treated as no
                                // activated value.
                                obj = container.json.getString(keyName);
                            } catch (JSONException unused) {
                                obj = null;
                            }
                        } else {
                            obj = null;
                        }

                        Pattern falsePattern = ConfigRepository.FALSE_PATTERN;
                        Pattern truePattern = ConfigRepository.TRUE_PATTERN;
                        boolean bool = false;

                        // The activated value wins; otherwise the defaults store is read
                        resolve: {
                            // An activated value that matches neither pattern falls through to the
                            // defaults store.
                            if (obj != null) {
                                if (truePattern.matcher(obj).matches()) {
                                    configRepository.updateValue(configFetchStore.getContainer(), keyName);
                                    bool = true;
                                    break resolve;
                                }
                                if (falsePattern.matcher(obj).matches()) {
                                    configRepository.updateValue(configFetchStore.getContainer(), keyName);
                                    break resolve;
                                }
                            }

                            ConfigFetchStore defaultStore = configRepository.defaultStore;
                            ConfigContainer defaultContainer = defaultStore.getContainer();

                            if (defaultContainer != null) {
                                try {
                                    defaultObj = defaultContainer.json.getString(keyName);
                                } catch (JSONException unused) {
                                }
                            }

                            if (defaultObj != null) {
                                if (truePattern.matcher(defaultObj).matches()) {
                                    bool = true;
                                } else if (!falsePattern.matcher(defaultObj).matches()) {
                                    Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", "Boolean", keyName));
                                }
                            } else {
                                Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", "Boolean", keyName));
                            }
                        }

                        Boolean obj_bool = Boolean.valueOf(bool);
                        
                        // The source is always Fetched, even when the value came from defaults or
                        // from neither store.
                        ConfigValue configValue = new ConfigValue(obj_bool, ValueSource.Fetched);

                        ((DeferredHolder) deferredValue).complete(configValue);
                    }
                } else { 
                    // On failure no deferred value is completed here.
                    manager.logger.log("[RemoteConfig] activation failed, " + task.getException());
                }
                return;
        }
    }
}
