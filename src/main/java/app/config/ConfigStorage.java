package app.config;

/**
 * The app-settings repository, as the settings receive it: the root of its names
 * (configapi.ConfigStorage and configapi.ConfigCache extend it; StorageHolder and CacheHolder
 * implement those).
 */
public interface ConfigStorage extends app.coroutines.AppSettingsRepository {
}
