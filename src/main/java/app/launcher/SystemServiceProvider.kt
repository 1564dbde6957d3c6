/*
 * A no-argument function object that returns the host activity's LauncherApps service when kind is
 * 0 and its UserManager for any other kind.
 */
package app.launcher

import android.content.Context
import android.content.pm.LauncherApps
import android.os.UserManager
import kotlin.jvm.internal.Lambda

class SystemServiceProvider(
    val host: ActivityAppLauncher,
    val kind: Int,
) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any =
        when (kind) {
            0 -> host.activity.getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps
            else -> host.activity.getSystemService(Context.USER_SERVICE) as UserManager
        }
}
