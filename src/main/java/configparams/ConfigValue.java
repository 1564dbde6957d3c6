/*
 * Pairs a remote-config flag's Boolean value with the ValueSource it came from, and compares
 * instances by both.
 */
package configparams;

import java.util.Objects;

/**
 * A remote-config flag's value and where it came from.
 */
public final class ConfigValue {
    public final Boolean value;
    public final ValueSource source;

    public ConfigValue(Boolean value, ValueSource source) {
        this.value = value;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigValue)) {
            return false;
        }
        ConfigValue that = (ConfigValue) other;
        // Objects.equals lets either value be null. Sources are enum constants, so == compares
        // them.
        return Objects.equals(value, that.value) && source == that.source;
    }

    @Override
    public int hashCode() {
        // A null value or a null source contributes 0, so ConfigValue(null, null) hashes to 0 * 31
        // + 0 = 0.
        return Objects.hashCode(value) * 31 + Objects.hashCode(source);
    }

    @Override
    public String toString() {
        return "ConfigValue(value=" + value + ", source=" + source + ")";
    }
}
