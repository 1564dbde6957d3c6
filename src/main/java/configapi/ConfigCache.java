package configapi;

/**
 * The app-settings repository (see app.config.ConfigStorage).
 */
public interface ConfigCache extends ConfigStorage {
}
