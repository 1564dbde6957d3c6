package app.launcher;

import android.app.Activity;
import android.provider.Settings;

import app.crashlog.CrashLog;
import app.device.FeatureManager;
import app.home.Preconditions;
import app.logging.LogTree;
import app.logging.Logs;

public final class DevSettingsController implements DevSettings {
    public final Activity activity;
    public final CrashLog logger;
    public final FeatureManager runtimeAssert;

    public DevSettingsController(FeatureManager featureManager, Activity activity2, CrashLog crashLog) {
        Preconditions.checkNotNullParameter(featureManager, "runtimeAssert");
        Preconditions.checkNotNullParameter(activity2, "activity");
        Preconditions.checkNotNullParameter(crashLog, "logger");
        this.runtimeAssert = featureManager;
        this.activity = activity2;
        this.logger = crashLog;
    }

    /**
     * Runs the reader and returns its value, or the given default when the setting does not exist
     * on the device.
     */
    public static Object readSetting(String str, Boolean bool, SettingReader settingReader) {
        try {
            // SettingReader rethrows SettingNotFoundException without declaring it
            if (false) {
                // This branch never runs; it only lets the catch clause below name the checked
                // exception.
                throw (Settings.SettingNotFoundException) null;
            }
            return settingReader.invoke();
        } catch (Settings.SettingNotFoundException e) {
            LogTree logTree = Logs.tree;
            Object[] args = new Object[0];
            logTree.getClass();
            LogTree.log(args);
            return bool;
        }
    }

    /**
     * A refused write is logged with the setting name and otherwise ignored. The device setting
     * stays as it was, and the caller is not told.
     */
    public final void enableSetting(String str, SettingWriter settingWriter) {
        try {
            settingWriter.invoke();
        } catch (SecurityException e) {
            this.logger.log("Could not enable " + str + ". " + e.getMessage());
        }
    }
}
