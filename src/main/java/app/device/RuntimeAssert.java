package app.device;

import app.crashlog.CrashLog;

import app.home.Preconditions;

public final class FeatureManager {
    public final FeatureFlags flags;
    public final CrashLog logger;

    public FeatureManager(FeatureFlags featureFlags, CrashLog logger) {
        // Only logger is checked; featureFlags may be null.
        Preconditions.checkNotNullParameter(logger, "logger");
        this.flags = featureFlags;
        this.logger = logger;
    }

}
