/*
 * Config exception for a throttled fetch, with a fixed message and the parent's default errorCode
 * of 1.
 */
package remoteconfig;

public final class FetchThrottledException extends ConfigException {
    public FetchThrottledException() {
        super("Fetch was throttled.");
    }
}
