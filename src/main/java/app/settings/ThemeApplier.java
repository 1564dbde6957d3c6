package app.settings;

import android.util.Log;

import androidx.collection.ArraySet;

import app.crashlog.CrashLog;
import app.device.FeatureFlags;
import kotlin.NoWhenBranchMatchedException;
import g.k0_2;
import g.q0_2;
import g.u_2;
import app.home.Preconditions;
import app.config.ThemeMode;

import java.lang.ref.WeakReference;
import java.util.Iterator;

/**
 * Applies the preferred theme.
 */
public final class ThemeApplier {
    public final FeatureFlags featureFlags;
    public final CrashLog logger;

    public ThemeApplier(FeatureFlags featureFlags, CrashLog adlLogger) {
        // A null adlLogger fails here, at construction.
        Preconditions.checkParameter(adlLogger, "adlLogger");
        this.featureFlags = featureFlags;
        this.logger = adlLogger;
    }

    /**
     * Provided the desired theme, adjust the app-level night mode as required and
     * re-apply it to every live delegate.
     *
     * @param theme The desired theme
     */
    public static void applyNightMode(ThemeMode theme) {
        Preconditions.checkParameter(theme, "theme");
        int mode;
        // Ordinals 0, 1 and 2 map to night modes 1, 2 and -1. Reordering ThemeMode's
        // constants changes which mode each theme gets.
        switch (theme.ordinal()) {
            case 0 -> mode = 1;
            case 1 -> mode = 2;
            case 2 -> mode = -1;
            default -> throw new NoWhenBranchMatchedException();
        }

        q0_2 state = u_2.C;
        // Only -1 through 3 are accepted. The mapping above yields only -1, 1 or 2, so calls from
        // here never reach the log branch.
        if (mode != -1 && mode != 0 && mode != 1 && mode != 2 && mode != 3) {
            Log.d("AppCompatDelegate", "setDefaultNightMode() called with an unknown mode");
        } else if (u_2.D != mode) {
            u_2.D = mode;
            // The walk holds the lock on u_2.J, so code changing u_2.I under that lock cannot
            // interleave with it.
            synchronized (u_2.J) {
                ArraySet delegates = u_2.I;
                delegates.getClass();
                Iterator iterator = delegates.iterator();
                while (iterator.hasNext()) {
                    u_2 delegate = (u_2) ((WeakReference) iterator.next()).get();
                    // References whose delegate has already been collected return null and are
                    // skipped.
                    if (delegate != null) {
                        ((k0_2) delegate).n(true, true);
                    }
                }
            }
        }
    }
}
