/*
 * Base exception for config errors, carrying an int errorCode. The code is 1 by default, 3 for the
 * cause-only constructor, which uses a fixed message about an unparseable update message, or any
 * value the caller passes.
 */
package remoteconfig;

import x7.j_2;

public class ConfigException extends j_2 {
    public final int errorCode;

    public ConfigException(String message) {
        super(message);
        this.errorCode = 1;
    }

    public ConfigException(Throwable cause) {
        super("Unable to parse config update message.", cause);
        this.errorCode = 3;
    }

    public ConfigException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public ConfigException(String message, Exception cause) {
        super(message, cause);
        this.errorCode = 1;
    }
}
