/*
 * Pairs the feature flags with the crash logger; HomeViewModel reaches the logger through this
 * object to record exceptions from loading installed apps.
 */
package app.device;

import app.crashlog.CrashLog;

import app.home.Preconditions;

public final class RuntimeAssert {
    public final FeatureFlags flags;
    public final CrashLog logger;

    public RuntimeAssert(FeatureFlags featureFlags, CrashLog logger) {
        // Only logger is checked; featureFlags may be null.
        Preconditions.checkNotNullParameter(logger, "logger");
        this.flags = featureFlags;
        this.logger = logger;
    }

}
