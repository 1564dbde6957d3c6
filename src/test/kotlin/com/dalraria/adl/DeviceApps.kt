/*
 * Fills Robolectric's package manager, LauncherApps and user profiles from a JSON array of apps.
 * Each entry becomes an installed package with a launcher activity, and its profile is added when
 * it is missing. addHandler adds the system screens that other apps' intents resolve to. Tests
 * call installFile before each test, and addHandler only where a screen must exist.
 */
package com.dalraria.adl

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.IncrementalStatesInfo
import android.content.pm.LauncherActivityInfo
import android.content.pm.LauncherActivityInfoInternal
import android.content.pm.LauncherApps
import android.content.pm.PackageInfo
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.UserHandle
import android.os.UserManager
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.json.JSONArray
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * Puts the phone's installed apps, as stubs/device-apps.json lists them, into Robolectric's
 * package manager, launcher apps and user profiles.
 */
object DeviceApps {
    const val FILE = "stubs/device-apps.json"

    /**
     * The path is relative to the working directory in which the tests run.
     */
    fun installFile(path: String = FILE) = install(File(path).readText())

    /** Another app's activity that opens the filter's intents: a settings screen, a browser, an e-mail or home app. */
    fun addHandler(component: ComponentName, filter: IntentFilter) {
        // Robolectric's shadow of the real package manager, so the activity is visible to normal
        // intent resolution.
        val packageManager = shadowOf(ApplicationProvider.getApplicationContext<Context>().packageManager)
        packageManager.addActivityIfNotPresent(component)
        // CATEGORY_DEFAULT is added because startActivity resolves implicit intents only to
        // activities whose filters include it.
        packageManager.addIntentFilterForActivity(component, filter.apply { addCategory(Intent.CATEGORY_DEFAULT) })
    }

    fun install(json: String) {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val packageManager = shadowOf(context.packageManager)
        val userManager = shadowOf(context.getSystemService(UserManager::class.java))
        val launcherApps = shadowOf(context.getSystemService(LauncherApps::class.java))
        // Any of package, label or activity missing in an entry makes getString throw, and install
        // stops there.
        val apps = JSONArray(json)
        for (i in 0 until apps.length()) {
            val app = apps.getJSONObject(i)
            val packageName = app.getString("package")
            // Apps with no profile go to user 0.
            val user = UserHandle.of(app.optInt("profile", 0))
            // A profile is added only if it is not the current user and not already listed, so
            // several apps in one profile add it once.
            if (user != UserHandle.of(UserHandle.myUserId()) && user !in context.getSystemService(UserManager::class.java).userProfiles) {
                userManager.addUserProfile(user)
            }
            val applicationInfo = ApplicationInfo().apply {
                this.packageName = packageName
                nonLocalizedLabel = app.getString("label")
                // Only the debuggable flag is set; false or missing gives 0.
                flags = if (app.optBoolean("debuggable")) ApplicationInfo.FLAG_DEBUGGABLE else 0
            }
            val packageInfo = PackageInfo().apply {
                this.packageName = packageName
                this.applicationInfo = applicationInfo
                versionName = app.optString("versionName")
                longVersionCode = app.optLong("versionCode")
                // A missing time defaults to a constant plus the entry's index, so the third entry
                // gets the constant plus 2 and later entries always come out newer.
                lastUpdateTime = app.optLong("lastUpdateTime", 1_700_000_000_000L + i)
            }
            packageManager.installPackage(packageInfo)
            // Without iconColor, the package keeps Robolectric's default icon; a color that cannot
            // be parsed throws.
            if (app.has("iconColor")) {
                packageManager.setApplicationIcon(packageName, ColorDrawable(Color.parseColor(app.getString("iconColor"))))
            }
            // The activity name is used as given, so it must be a full class name.
            val component = ComponentName(packageName, app.getString("activity"))
            packageManager.addActivityIfNotPresent(component)
            // The MAIN and LAUNCHER filter lets package-manager queries for launchable apps find
            // the activity.
            packageManager.addIntentFilterForActivity(
                component,
                IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) },
            )
            val activityInfo = ActivityInfo().apply {
                this.packageName = packageName
                name = component.className
                nonLocalizedLabel = app.getString("label")
                this.applicationInfo = applicationInfo
                // Marked exported so other apps, such as a home screen, are allowed to start it.
                exported = true
            }
            // Reports the app as not incrementally installing, at full progress.
            val internal = LauncherActivityInfoInternal(activityInfo, IncrementalStatesInfo(false, 1f, 0L), user)
            // LauncherActivityInfo has no public constructor for this context and internal pair,
            // so it is called through reflection.
            val info = ReflectionHelpers.callConstructor(
                LauncherActivityInfo::class.java,
                ClassParameter.from(Context::class.java, context),
                ClassParameter.from(LauncherActivityInfoInternal::class.java, internal),
            )
            // Registered under the app's own user, so LauncherApps queries for that profile return
            // it.
            launcherApps.addActivity(user, info)
        }
    }
}
