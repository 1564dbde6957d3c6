/*
 * Failure reason naming the AppItem that could not be launched, compared and hashed by that app
 * alone; ActivityAppLauncher returns it inside a FailureResult.
 */
package app.launcher;

import apps.AppItem;
import app.failure.FailureReason;
import app.home.Preconditions;

public final class CannotLaunchApp extends FailureReason {
    public final AppItem app;

    public CannotLaunchApp(AppItem appItem) {
        super();
        Preconditions.checkNotNullParameter(appItem, "app");
        this.app = appItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CannotLaunchApp)) return false;
        return Preconditions.areEqual(this.app, ((CannotLaunchApp) other).app);
    }

    @Override
    public final int hashCode() {
        return this.app.hashCode();
    }

    @Override
    public final String toString() {
        // The prefix is CannotLaunch, shared with CannotLaunchIntent, so in logs only the field
        // name app tells the two apart.
        return "CannotLaunch(app=" + this.app + ")";
    }
}
