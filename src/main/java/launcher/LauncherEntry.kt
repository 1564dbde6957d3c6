package launcher

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo

/** A launcher activity as the launcher-apps service lists it, with its package's info. */
data class LauncherEntry(
    val label: String,
    val applicationInfo: ApplicationInfo,
    val packageInfo: PackageInfo,
    val activityName: String,
    val userSerial: Long,
    val lastUpdateTime: Long,
)
