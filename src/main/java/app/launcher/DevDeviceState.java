/*
 * Immutable snapshot of five developer-related device flags, with value equality, hashing and
 * printing over all five. DEFAULT has every flag false.
 */
package app.launcher;

public final class DevDeviceState {
    public static final DevDeviceState DEFAULT = new DevDeviceState(false, false, false, false, false);
    public final boolean bigFontsEnabled;
    public final boolean devModeEnabled;
    public final boolean killActivitiesEnabled;
    public final boolean slowAnimationsEnabled;
    public final boolean writingSecureSettingsEnabled;

    /**
     * Parameter order differs from field declaration order: developer mode comes first and big
     * fonts last, the same order equals, hashCode and toString use.
     */
    public DevDeviceState(boolean devModeEnabled, boolean writingSecureSettingsEnabled, boolean killActivitiesEnabled, boolean slowAnimationsEnabled, boolean bigFontsEnabled) {
        this.devModeEnabled = devModeEnabled;
        this.writingSecureSettingsEnabled = writingSecureSettingsEnabled;
        this.killActivitiesEnabled = killActivitiesEnabled;
        this.slowAnimationsEnabled = slowAnimationsEnabled;
        this.bigFontsEnabled = bigFontsEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DevDeviceState)) return false;
        DevDeviceState devDeviceState = (DevDeviceState) other;
        if (this.devModeEnabled != devDeviceState.devModeEnabled) return false;
        if (this.writingSecureSettingsEnabled != devDeviceState.writingSecureSettingsEnabled) return false;
        if (this.killActivitiesEnabled != devDeviceState.killActivitiesEnabled) return false;
        if (this.slowAnimationsEnabled != devDeviceState.slowAnimationsEnabled) return false;
        return this.bigFontsEnabled == devDeviceState.bigFontsEnabled;
    }

    @Override
    public final int hashCode() {
        // Combines each flag's Boolean.hashCode value (1231 for true, 1237 for false) with
        // multiplier 31 in constructor order. For DEFAULT the running value goes 1237, 39584,
        // 1228341, 38079808, 1180475285. The last term is written negated but maps the same way.
        return ((((((((this.devModeEnabled ? 1231 : 1237) * 31) + (this.writingSecureSettingsEnabled ? 1231 : 1237)) * 31) + (this.killActivitiesEnabled ? 1231 : 1237)) * 31) + (this.slowAnimationsEnabled ? 1231 : 1237)) * 31) + (!this.bigFontsEnabled ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "DevDeviceState(devModeEnabled=" + this.devModeEnabled + ", writingSecureSettingsEnabled=" + this.writingSecureSettingsEnabled + ", killActivitiesEnabled=" + this.killActivitiesEnabled + ", slowAnimationsEnabled=" + this.slowAnimationsEnabled + ", bigFontsEnabled=" + this.bigFontsEnabled + ")";
    }
}
