/*
 * Lists launcher activities of every user profile and splits them into three sorted groups for
 * display. loadInstalledApps reads a hide flag from the settings store, queries each profile's
 * launcher activities, pairs each with its PackageInfo into a LauncherEntry, and converts entries
 * into InstalledApp values through process. LeakCanary activities are split off first so that
 * debuggable apps can link to the one sharing their package, then the rest are routed by the
 * trustedPackages set and the debuggable flag. Lookup failures are counted and reported once
 * through the tracker.
 */
package data.repository

import analytics.events.AppNameNotFoundEvent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process
import app.coroutines.AppSettingsRepository
import app.coroutines.AppsRepository
import app.settings.InstalledPackagesLoader
import app.settings.store.StoreFlowAdapter as PreferenceFlow
import com.dalraria.adl.domain.common.model.PackageName
import com.dalraria.adl.domain.common.model.SimpleLaunchableApp
import com.dalraria.adl.domain.common.model.common.ActivityName
import com.dalraria.adl.domain.common.model.common.UserSerial
import core.AppComparator
import kotlinx.coroutines.flow.first
import launcher.LauncherEntry
import mapper.InstalledPackageMapper
import apps.DeviceApp as InstalledApp
import apps.DeviceApps as InstalledAppsResult

class InstalledAppsRepository(
    val installedPackagesLoader: InstalledPackagesLoader,
    val installedPackageMapper: InstalledPackageMapper,
    val appSettingsRepository: AppSettingsRepository,
) : AppsRepository {

    /**
     * Sorts launcher activities from every user profile into debuggable, tools and other groups,
     * each sorted.
     */
    override suspend fun loadInstalledApps(): InstalledAppsResult {
        val debuggableApps = ArrayList<InstalledApp>()
        val toolsApps = ArrayList<InstalledApp>()
        val otherApps = ArrayList<InstalledApp>()
        // The cast requires the injected AppSettingsRepository to also implement StorageHolder;
        // any other implementation throws ClassCastException here.
        val settingsStore = (appSettingsRepository as StorageHolder).storage
        // first() suspends until the store emits once and takes only that value, so later changes
        // to the setting do not affect this call.
        val hideLeakCanary =
            PreferenceFlow(settingsStore.getStore(settingsStore.context).data, 2).first() as Boolean

        val loader = installedPackagesLoader
        val currentUser = Process.myUserHandle()
        val entries = ArrayList<LauncherEntry>()
        val userManager = loader.userManager
        var notFoundCount = 0
        for (profile in userManager.userProfiles) {
            // Apps of other profiles get a marker in front of their label
            val prefix = if (profile == currentUser) "" else "\ud83c\udd46 "
            // Kept on every entry so the same package installed in two profiles yields two apps
            // that differ by serial.
            val serialNumber = userManager.getSerialNumberForUser(profile)
            for (info in loader.launcherApps.getActivityList(null, profile)) {
                val applicationInfo = info.applicationInfo
                try {
                    val packageInfo = loader.packageManager.getPackageInfo(applicationInfo.packageName, 0)
                    val lastUpdateTime = packageInfo.lastUpdateTime
                    entries.add(
                        LauncherEntry(
                            prefix + info.label,
                            applicationInfo,
                            packageInfo,
                            info.name,
                            serialNumber,
                            lastUpdateTime
                        )
                    )
                } catch (e: PackageManager.NameNotFoundException) {
                    // An activity whose package cannot be resolved is dropped from the result;
                    // with three such failures, one event carrying 3 is tracked after the loop.
                    notFoundCount++
                }
            }
        }
        if (notFoundCount != 0) {
            loader.tracker.track(AppNameNotFoundEvent(notFoundCount))
        }

        val apps = entries.map { it.process() }
        // The match is a case-sensitive substring test on the activity class name, not on the
        // package name.
        val (leakCanaryApps, regularApps) = apps.partition { app -> app.activityName.contains("leakcanary") }

        // When hideLeakCanary is true, these entries appear in no group, only as launch targets
        // of debuggable apps.
        if (!hideLeakCanary) {
            for (app in leakCanaryApps) {
                toolsApps.add(InstalledApp.copyWithDefaults(app, null, 959))
            }
        }
        for (app in regularApps) {
            // This check comes before the debuggable one, so a trusted package lands in tools
            // even when debuggable.
            if (app.isTrusted()) {
                toolsApps.add(InstalledApp.copyWithDefaults(app, null, 959))
                continue
            }
            if (app.isDebuggable) {
                // Matching is by package name only, so the first LeakCanary activity of that
                // package is used even if it belongs to another profile.
                val leakCanary = leakCanaryApps.firstOrNull { it.packageName == app.packageName }
                val launchable = if (leakCanary != null) {
                    SimpleLaunchableApp(PackageName(leakCanary.packageName), ActivityName(leakCanary.activityName), UserSerial(leakCanary.userSerial))
                } else {
                    null
                }
                debuggableApps.add(InstalledApp.copyWithDefaults(app, launchable, 511))
                continue
            }
            // Apps outside both groups are kept as produced by process, without copyWithDefaults.
            otherApps.add(app)
        }

        // Lists with fewer than two apps are already ordered, so sorting is skipped; each group
        // uses its own comparator argument.
        if (debuggableApps.size > 1) {
            debuggableApps.sortWith(AppComparator(7))
        }
        if (toolsApps.size > 1) {
            toolsApps.sortWith(AppComparator(8))
        }
        if (otherApps.size > 1) {
            otherApps.sortWith(AppComparator(9))
        }
        return InstalledAppsResult(debuggableApps, toolsApps, otherApps)
    }

    private fun InstalledApp.isTrusted(): Boolean = packageName in trustedPackages

    private inline fun LauncherEntry.process(): InstalledApp {
        // longVersionCode exists from API 28; older releases only expose the int versionCode,
        // widened here to Long.
        val versionCode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            packageInfo.longVersionCode
        } else {
            packageInfo.versionCode.toLong()
        }
        return InstalledApp(
            applicationInfo,
            packageInfo.packageName,
            label,
            activityName,
            versionCode,
            packageInfo.versionName,
            // debuggable flag of the application
            (packageInfo.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) == ApplicationInfo.FLAG_DEBUGGABLE,
            userSerial,
            lastUpdateTime,
            null
        )
    }

    companion object {
        val trustedPackages = setOf("com.google.android.gms", "com.android.vending")
    }
}
