/*
 * A restart block for AppHeader that draws the header again with the package name, app name and
 * modifier it captured.
 */
package widgets;

import app.details.ui.AppDetailsComposables;

import com.google.android.gms.internal.measurement.z5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import ui.Modifier;

/** Restart block of AppHeader (kind 7): runs it again with the same arguments. */
public final class MultiLambda implements Function2<Object, Object, Unit> {
    public final String packageName;
    public final String appName;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * All arguments are kept as given; invoke reuses them unchanged.
     */
    public MultiLambda(String packageName, String appName, Modifier modifier, int changed, int defaults, int kind) {
        this.packageName = packageName;
        this.appName = appName;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        // changed gets its lowest bit set before z5_2.A, so 4 becomes 5. defaults goes through
        // unchanged, so the same parameters fall back to their default values on every redraw.
        AppDetailsComposables.AppHeader(packageName, appName, modifier, (Composer) composer, z5_2.A(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
