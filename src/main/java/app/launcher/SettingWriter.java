/*
 * Writes one developer setting on or off through the owning controller's ContentResolver, with
 * kind choosing the setting and requestedState the direction. SettingsToggleHandler passes it to
 * DevSettingsController.enableSetting, which catches the SecurityException a refused write raises.
 * invoke runs apply for every kind and returns Unit.
 */
package app.launcher;

import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SettingWriter extends Lambda<Object> implements Function0<Object> {
    public final boolean requestedState;
    public final int kind;
    public final DevSettingsController owner;

    public SettingWriter(boolean requestedState, DevSettingsController devSettingsController, int kind) {
        super(0);
        this.kind = kind;
        this.requestedState = requestedState;
        this.owner = devSettingsController;
    }

    // kind: 0 font scale, 1 always-finish-activities, otherwise animator duration scale
    public final void apply() {
        int settingKind = this.kind;
        boolean enabled = this.requestedState;
        DevSettingsController devSettingsController = this.owner;
        // Shared default for both float settings: 1.0 is written when disabling. Enabling replaces
        // it with 1.5 for font scale or 5.0 for animation scale.
        float value = 1.0f;
        switch (settingKind) {
            case 0:
                if (enabled) {
                    value = 1.5f;
                }
                Settings.System.putFloat(devSettingsController.activity.getContentResolver(), "font_scale", value);
                return;
            case 1:
                // Always-finish-activities is an int flag, written as 1 for on and 0 for off.
                Settings.Global.putInt(devSettingsController.activity.getContentResolver(), "always_finish_activities", enabled ? 1 : 0);
                return;
            default:
                if (enabled) {
                    value = 5.0f;
                }
                Settings.Global.putFloat(devSettingsController.activity.getContentResolver(), "animator_duration_scale", value);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                apply();
                return Unit.INSTANCE;
            default:
                apply();
                return Unit.INSTANCE;
        }
    }
}
