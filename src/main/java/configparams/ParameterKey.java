/*
 * Lists remote-config flags as enum constants, each with a key name and a Boolean default. The
 * constant list is empty, so values() returns an empty array.
 */
package configparams;

/**
 * The remote-config flags the app reads, each with its key and default. The code reads no flag
 * yet, so there are none; RemoteConfigManager still fetches and activates.
 */
public enum ParameterKey {
    ;

    /** The companion, which RemoteConfigManager's defaults map is built from. */
    public static final Companion DEFAULT_KEY = new Companion();

    public final String keyName;
    public final Boolean defaultValue;

    ParameterKey(String keyName, Boolean defaultValue) {
        this.keyName = keyName;
        this.defaultValue = defaultValue;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
