/*
 * Holds the Activity whose ContentResolver the SettingReader and SettingWriter lambdas use, and
 * wraps their calls. readSetting turns a missing setting into a caller-supplied default, and
 * enableSetting turns a refused write into a log line. Any other exception passes through both.
 */
package app.launcher;

import android.app.Activity;
import android.provider.Settings;

import app.crashlog.CrashLog;
import app.device.RuntimeAssert;
import app.home.Preconditions;
import app.logging.LogTree;
import app.logging.Logs;

public final class DevSettingsController implements DevSettings {
    public final Activity activity;
    public final CrashLog logger;
    public final RuntimeAssert runtimeAssert;

    public DevSettingsController(RuntimeAssert runtimeAssert, Activity activity, CrashLog crashLog) {
        Preconditions.checkNotNullParameter(runtimeAssert, "runtimeAssert");
        Preconditions.checkNotNullParameter(activity, "activity");
        Preconditions.checkNotNullParameter(crashLog, "logger");
        this.runtimeAssert = runtimeAssert;
        this.activity = activity;
        this.logger = crashLog;
    }

    /**
     * On a SettingNotFoundException from the reader, this logs and returns defaultValue, a boxed
     * Boolean that may be null. Otherwise it returns the reader's Boolean unchanged.
     */
    public static Object readSetting(String name, Boolean defaultValue, SettingReader settingReader) {
        try {
            // SettingReader rethrows SettingNotFoundException without declaring it
            if (false) {
                throw (Settings.SettingNotFoundException) null;
            }
            return settingReader.invoke();
        } catch (Settings.SettingNotFoundException e) {
            LogTree logTree = Logs.tree;
            Object[] args = new Object[0];
            logTree.getClass();
            LogTree.log(args);
            return defaultValue;
        }
    }

    public final void enableSetting(String name, SettingWriter settingWriter) {
        try {
            // A SecurityException from the write is logged with the setting name and swallowed, so
            // the caller gets no signal that the setting stayed unchanged.
            settingWriter.invoke();
        } catch (SecurityException e) {
            this.logger.log("Could not enable " + name + ". " + e.getMessage());
        }
    }
}
