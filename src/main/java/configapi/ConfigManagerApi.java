package configapi;

/**
 * The remote-config repository (see app.config.ConfigManagerApi).
 */
public interface ConfigManagerApi extends app.config.ConfigManagerApi {
}
