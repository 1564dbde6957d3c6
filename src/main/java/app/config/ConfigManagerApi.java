package app.config;

/**
 * The remote-config repository, as the settings receive it: the root of its names
 * (configapi.ConfigManagerApi extends it; RemoteConfigManager implements that).
 */
public interface ConfigManagerApi {
}
