/*
 * Handles completion of the two Remote Config tasks that RemoteConfigManager starts, and kind
 * chooses which one. Kind 0 follows the fetch and, on success, asks the manager to activate. Any
 * other kind follows activation and publishes a Boolean for each parameter. For each key in
 * manager.parameterValues, the value is looked up first in the active store's container and then
 * in the default store, and the result is pushed into that key's MutableStateFlow. A failure of
 * either task is only logged through the manager's logger, and the flows keep their previous
 * values.
 */
package data.repository;

import android.util.Log;

import app.home.Preconditions;

import kotlinx.coroutines.flow.MutableStateFlow;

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
     * Selects the branch in onComplete: 0 handles the fetch result, and any other value handles
     * the activation result; RemoteConfigManager passes 0 and 1.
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

                // Activation is started only from this success branch, so a failed fetch ends the
                // chain here.
                if (task.isSuccessful()){
                    manager.logger.leaveBreadcrumb("[RemoteConfig] fetch successful");
                    manager.activateConfig();
                } else {
                    manager.logger.log("[RemoteConfig] fetch failed, " + task.getException());
                }
                return;
            default:
                Preconditions.checkNotNull(manager, "this$0");
                Preconditions.checkNotNull(task, "it");
                
                if (task.isSuccessful()){
                    manager.logger.leaveBreadcrumb("[RemoteConfig] activation successful");

                    // Only the values of the existing flows change; the map itself is not
                    // modified, so one value is published for each key the manager created.
                    for (Map.Entry entry : (Set<Map.Entry>) manager.parameterValues.entrySet()) {
                        ParameterKey parameterKey = (ParameterKey) entry.getKey();
                        MutableStateFlow deferredValue = (MutableStateFlow) entry.getValue();
                        String keyName = parameterKey.keyName;
                        ConfigRepository configRepository = manager.remoteConfig.throttler;

                        ConfigFetchStore configFetchStore = configRepository.activeStore;

                        ConfigContainer container = configFetchStore.getContainer();
                        String defaultValue = null;
                        String activatedValue;
                        // A missing container, or a key absent from its JSON (getString throws),
                        // leaves activatedValue null, which sends the lookup on to the defaults.
                        if (container != null) {
                            try {
                                activatedValue = container.json.getString(keyName);
                            } catch (JSONException unused) {
                                activatedValue = null;
                            }
                        } else {
                            activatedValue = null;
                        }

                        Pattern falsePattern = ConfigRepository.FALSE_PATTERN;
                        Pattern truePattern = ConfigRepository.TRUE_PATTERN;
                        boolean booleanValue = false;

                        // The activated value wins; otherwise the defaults store is read
                        resolve: {
                            if (activatedValue != null) {
                                // An activated string counts only if it matches TRUE_PATTERN or
                                // FALSE_PATTERN; a string that matches neither, such as "maybe",
                                // also falls through to the default store.
                                if (truePattern.matcher(activatedValue).matches()) {
                                    // updateValue is called with the active container and the key
                                    // only when the activated value could be read as a Boolean.
                                    configRepository.updateValue(configFetchStore.getContainer(), keyName);
                                    booleanValue = true;
                                    break resolve;
                                }
                                if (falsePattern.matcher(activatedValue).matches()) {
                                    configRepository.updateValue(configFetchStore.getContainer(), keyName);
                                    break resolve;
                                }
                            }

                            ConfigFetchStore defaultStore = configRepository.defaultStore;
                            ConfigContainer defaultContainer = defaultStore.getContainer();

                            if (defaultContainer != null) {
                                try {
                                    defaultValue = defaultContainer.json.getString(keyName);
                                } catch (JSONException unused) {
                                }
                            }

                            // When the default is missing or matches neither pattern, a warning is
                            // logged and booleanValue stays false.
                            if (defaultValue != null) {
                                if (truePattern.matcher(defaultValue).matches()) {
                                    booleanValue = true;
                                } else if (!falsePattern.matcher(defaultValue).matches()) {
                                    Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", "Boolean", keyName));
                                }
                            } else {
                                Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", "Boolean", keyName));
                            }
                        }

                        Boolean boxedValue = Boolean.valueOf(booleanValue);
                        
                        // The source is set to Fetched whichever branch produced the value,
                        // including the defaults and the false fallback.
                        ConfigValue configValue = new ConfigValue(boxedValue, ValueSource.Fetched);

                        deferredValue.setValue(configValue);
                    }
                } else { 
                    manager.logger.log("[RemoteConfig] activation failed, " + task.getException());
                }
                return;
        }
    }
}
