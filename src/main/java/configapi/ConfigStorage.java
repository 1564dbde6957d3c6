package configapi;

/**
 * The app-settings repository (see app.config.ConfigStorage).
 */
public interface ConfigStorage extends app.config.ConfigStorage {
}
