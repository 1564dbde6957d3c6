/*
 * Tags each ConfigValue so that callers can tell a default apart from a fetched value.
 */
package configparams;

/**
 * Where a remote-config value came from: the app's default, or an activation.
 */
public enum ValueSource {
    DefaultFallback,
    Fetched
}
