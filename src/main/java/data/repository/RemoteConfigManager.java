/*
 * Sets up Remote Config in its constructor and exposes each ParameterKey's current value as a
 * MutableStateFlow in parameterValues. The constructor seeds each flow with the key's default
 * marked DefaultFallback, applies settings, stores the same defaults as a JSON container in the
 * remote store, registers an update listener, and starts a fetch. The fetch's completion listener
 * calls activateConfig, and that method's own completion listener overwrites the flow values with
 * the resolved ones. The flows are created once and only their values change afterwards, so they
 * can be collected right after construction.
 */
package data.repository;

import android.util.Log;

import app.crashlog.CrashLog;
import app.home.Preconditions;

import kotlinx.coroutines.flow.StateFlowKt;

import fetch.FetchRequest;
import firebase.sessions.SessionsFunction;
import executors.ImmediateExecutor;
import kotlin.collections.MapsKt;
import configstore.ConfigContainer;
import configstore.ConfigPreferences;
import configstore.ConfigSettings;
import configstore.ConfigUpdateBroker;
import configstore.ConfigUpdateListener;
import configapi.ConfigManagerApi;
import retry.RetryPolicy;
import taskcombine.CombinedTaskContinuation;
import configparams.ConfigValue;
import configparams.ParameterKey;
import configparams.ValueSource;
import remoteconfig.ConfigTimestamp;
import remoteconfig.ConfigUpdateHandler;
import remoteconfig.RemoteConfigComponent;
import tasks.ConfigTask;
import tasks.ConfigTaskChain;
import tasks.TaskExecutors;
import tasks.TaskListenerAdapter;
import handlers.TaskHandler;
import components.ComponentRegistry;
import components.ResultHandler;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Firebase Remote Config

public final class RemoteConfigManager implements ConfigManagerApi {

    /**
     * All ParameterKey values in their declared order; because parameterValues is a LinkedHashMap,
     * iterating it follows the same order.
     */
    public final ParameterKey[] parameters;
    public final ConfigUpdateHandler remoteConfig;
    public final CrashLog logger;
    /**
     * Maps each ParameterKey to a MutableStateFlow of ConfigValue; ConfigCompletionListener reads
     * this map and updates its values after activation.
     */
    public final LinkedHashMap parameterValues;

    public RemoteConfigManager(CrashLog adlLogger) {

        Preconditions.checkNotNull(adlLogger, "adlLogger");
        this.logger = adlLogger;

        this.parameters = ParameterKey.values();

        Object component = ComponentRegistry.getInstance().get(RemoteConfigComponent.class);

        ConfigUpdateHandler handler = ((RemoteConfigComponent) component).getHandler();
        Preconditions.checkNotNullExpressionValue(handler, "getInstance()");

        this.remoteConfig = handler;

        // DEFAULT VALUES, # ParamKeys
        int capacity = parameters.length;

        // Sizes the map for parameters.length entries with a floor of 16; for example, 3 keys give
        // mapCapacity 5, which is raised to 16, and 30 keys give 41.
        int initialCapacity = MapsKt.mapCapacity(capacity);
        if (initialCapacity < 16) {
            initialCapacity = 16;
        }

        LinkedHashMap initialValues = new LinkedHashMap(initialCapacity);

        for (int i = 0; i < parameters.length; i++) {
            ParameterKey parameterKey = parameters[i];

            Preconditions.checkNotNull(parameterKey, "<this>");
            
            Boolean defaultValue = parameterKey.defaultValue;

            // Each flow starts with the key's own default, so a reader sees a value before any
            // fetch completes.
            initialValues.put(parameterKey, StateFlowKt.MutableStateFlow(new ConfigValue(defaultValue, ValueSource.DefaultFallback)));
        }

        this.parameterValues = initialValues;

        // Builds the settings and applies them on the remote config executor
        SessionsFunction sessionsFunction = SessionsFunction.REMOTE_CONFIG_SETTINGS;
        // REMOTE_CONFIG_SETTINGS fills the new ConfigTimestamp before it is wrapped in a
        // TaskHandler and then in a RetryPolicy bound to remoteConfig.
        ConfigTimestamp timestamp = new ConfigTimestamp();
        sessionsFunction.invoke(timestamp);
        TaskHandler taskHandler = new TaskHandler(timestamp);

        RetryPolicy policy = new RetryPolicy(remoteConfig,1, taskHandler);
        com.bumptech.glide.c_2.E(remoteConfig.executor, policy);

        // DEFAULT VALUES, # ParamKeys
        ParameterKey[] parameterKeys = ParameterKey.values();

        Preconditions.checkNotNull(ParameterKey.DEFAULT_KEY, "<this>");

        int keysSize = parameterKeys.length;

        int mapCapacity = MapsKt.mapCapacity(keysSize);
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }

        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);

        for (int i = 0; i < parameterKeys.length; i++) {
            ParameterKey parameterKey = parameterKeys[i];

            // Here the defaults are keyed by keyName, because the stored JSON is looked up by that
            // string when values are resolved.
            linkedHashMap.put(parameterKey.keyName, parameterKey.defaultValue);
        }

        ConfigUpdateHandler remoteConfigImpl = this.remoteConfig;
        
        HashMap hashMap = new HashMap();

        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Object value = entry.getValue();
            boolean isByteArray = value instanceof byte[];
            String key = (String) entry.getKey();

            // A byte array is turned into a String from its bytes; any other default, here a
            // Boolean, is stored through toString, so true becomes "true".
            if (isByteArray) {
                hashMap.put(key, new String((byte[]) value));
            } else {
                hashMap.put(key, value.toString());
            }
        }

        // The defaults are only stored when they could be turned into a container
        ConfigContainer container;
        try {
            Date defaultsDate = ConfigContainer.EMPTY_DATE;
            JSONArray emptyArray = new JSONArray();
            JSONObject emptyObject = new JSONObject();
            JSONArray secondEmptyArray = new JSONArray();
            JSONObject defaultsJson = new JSONObject(hashMap);
            // The container carries only the defaults JSON; its other arrays and objects are empty
            // and its number is 0.
            container = new ConfigContainer(defaultsJson, defaultsDate, emptyArray, emptyObject, 0L, secondEmptyArray);

            ResultHandler listener = new ResultHandler(15);

            remoteConfigImpl.remoteStore.putDefaults(container)
                    .addOnSuccessListener(ImmediateExecutor.INSTANCE, listener);
        } catch (JSONException e) {
            // When the JSON cannot be built, no defaults are stored; the flows still hold the
            // defaults set above.
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            com.bumptech.glide.c_2.O(null);
        }

        ConfigUpdateHandler configUpdateHandler = this.remoteConfig;

        ConfigUpdateListener updateListener = new ConfigUpdateListener(1, this);
        ConfigUpdateBroker updateBroker = configUpdateHandler.session;

        // The listener is added and the broker started inside one block on the broker's lock, so
        // these two steps do not interleave with other code that holds that lock.
        synchronized (updateBroker) {
            updateBroker.listeners.add(updateListener);
            updateBroker.startListening();
        }

        ConfigSettings fetchState = this.remoteConfig.fetchState;

        ConfigPreferences fetchPreferences = fetchState.preferences;
        long defaultMinimumFetchInterval = ConfigSettings.DEFAULT_MINIMUM_FETCH_INTERVAL;

        // The minimum fetch interval is read from stored preferences and falls back to
        // DEFAULT_MINIMUM_FETCH_INTERVAL when none has been saved.
        long minFetch = fetchPreferences.prefs.getLong("minimum_fetch_interval_in_seconds", defaultMinimumFetchInterval);

        // Copies the headers so the fetch-type header goes only into this request and
        // fetchState.customHeaders is left unchanged.
        HashMap customHeaders = new HashMap(fetchState.customHeaders);
        customHeaders.put("X-Firebase-RC-Fetch-Type", "BASE/1");

        ConfigTask continuationTask = fetchState.fetchHandler.getTask();
        FetchRequest request = new FetchRequest(fetchState, minFetch, customHeaders);

        // The fetch request runs as a continuation of the fetch handler's current task, on
        // fetchState.executor.
        ConfigTaskChain chain = continuationTask
                .continueWithTask(fetchState.executor, request)
                .addOnSuccessListener(ImmediateExecutor.INSTANCE, new ResultHandler(16));

        // When the fetch completes, the listener starts the activation
        ConfigCompletionListener completionListener = new ConfigCompletionListener(this, 0);
        TaskListenerAdapter listenerAdapter = new TaskListenerAdapter(TaskExecutors.MAIN_THREAD, completionListener);
        chain.listeners.addListener(listenerAdapter);
        chain.execute();
    }

    // Activates the fetched config; the listener then publishes the parameter values
    public final void activateConfig() {

        ConfigUpdateHandler remoteConfigImpl = this.remoteConfig;

        ConfigTask storageTask = remoteConfigImpl.storage.getTask();
        ConfigTask defaultTask = remoteConfigImpl.defaults.getTask();

        ConfigTaskChain taskChain = com.bumptech.glide.c_2.D0(storageTask, defaultTask);

        CombinedTaskContinuation continuation = new CombinedTaskContinuation(remoteConfigImpl,
                storageTask,
                defaultTask,
                6);

        ConfigTaskChain configTaskChain = taskChain.continueWithTask(remoteConfigImpl.executor, continuation);

        // Kind 1 makes the listener take its activation branch, which on success publishes a value
        // for each parameter.
        ConfigCompletionListener completionListener = new ConfigCompletionListener(this, 1);
        TaskListenerAdapter taskListenerAdapter = new TaskListenerAdapter(TaskExecutors.MAIN_THREAD, completionListener);

        configTaskChain.listeners.addListener(taskListenerAdapter);
        configTaskChain.execute();
    }
}
