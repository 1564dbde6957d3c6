/*
 * Captures every argument of SettingsComposables.LeakCanaryInfo so invoke can call it again with
 * the composer it is given. state, both callbacks and modifier are passed back unchanged. changed
 * goes out with its lowest bit set, through z5_2.A, and defaults goes out as captured. The second
 * argument of invoke and the kind field are not read.
 */
package app.settings.ui;

import com.google.android.gms.internal.measurement.z5_2;

import settings.SettingsUiState;

/** Restart lambda (kind 7) of SettingsComposables.LeakCanaryInfo, the settings list. */
public final class LeakCanaryInfoRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsUiState state;
    public final kotlin.jvm.functions.Function1 emitEvent;
    public final kotlin.jvm.functions.Function0 onLeakCanaryInfoRequested;
    public final t0.l_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LeakCanaryInfoRestart(SettingsUiState state, kotlin.jvm.functions.Function1 emitEvent, kotlin.jvm.functions.Function0 onLeakCanaryInfoRequested, t0.l_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.state = state;
        this.emitEvent = emitEvent;
        this.onLeakCanaryInfoRequested = onLeakCanaryInfoRequested;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer must be a g0.l_2, or the cast throws ClassCastException.
        SettingsComposables.LeakCanaryInfo(state, emitEvent, onLeakCanaryInfoRequested, modifier, (g0.l_2) composer, z5_2.A(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
