/*
 * Reads one developer setting as a Boolean for DevSettingsController.readSetting, with kind
 * choosing the setting. Checked lookup failures are rethrown undeclared, so readSetting can still
 * catch SettingNotFoundException and fall back to its default.
 */
package app.launcher;

import android.provider.Settings;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SettingReader extends Lambda<Object> implements Function0<Object> {
    /**
     * Reader kinds do not match SettingWriter kinds: here 1 is animator duration scale, while the
     * writer uses 1 for always-finish-activities.
     */
    public final int kind;
    public final DevSettingsController owner;

    public SettingReader(DevSettingsController devSettingsController, int kind) {
        super(0);
        this.kind = kind;
        this.owner = devSettingsController;
    }

    // kind: 0 font scale, 1 animator duration scale, 2 developer options, otherwise always-finish-activities
    public final Boolean read() {
        try {
            switch (this.kind) {
                case 0:
                    // The test is strictly greater than 1.0, so the 1.5 that SettingWriter writes
                    // reads back true and the reset value 1.0 reads false.
                    return Boolean.valueOf(Settings.System.getFloat(this.owner.activity.getContentResolver(), "font_scale") > 1.0f);
                case 1:
                    // SettingWriter writes 5.0 when enabling, which reads true, and 1.0 when
                    // disabling, which reads false.
                    return Boolean.valueOf(Settings.Global.getFloat(this.owner.activity.getContentResolver(), "animator_duration_scale") > 1.0f);
                case 2:
                    return Boolean.valueOf(Settings.Global.getInt(this.owner.activity.getContentResolver(), "development_settings_enabled") == 1);
                default:
                    return Boolean.valueOf(Settings.Global.getInt(this.owner.activity.getContentResolver(), "always_finish_activities") == 1);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return read();
            case 2:
                return read();
            case 3:
                return read();
            default:
                return read();
        }
    }

    // Rethrows a checked exception (such as SettingNotFoundException) without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
