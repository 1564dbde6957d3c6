package app.launcher

import android.app.Activity
import android.app.role.RoleManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import app.home.Preconditions as LaunchResult
import roles.HomeRole

class HomeAppChooser(val activity: Activity, val intentLauncher: IntentLauncher) :
    HomeAppChooserApi {
    fun chooseHomeApp(): LaunchResult =
        when {
            // Role APIs exist only from Q; there, settings are opened only when the home role is
            // already held or unavailable.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> {
                val roleManager = activity.getSystemService(Context.ROLE_SERVICE) as RoleManager

                // check if the home role is already assigned
                val homeAssigned = HomeRole.isHeld(roleManager)

                // if the home role is available and not yet assigned, launch the dialog for picking a default home app
                if (!homeAssigned && HomeRole.isAvailable(roleManager)) {
                    val intent = HomeRole.createRequestRoleIntent(roleManager)
                    // The picker's answer comes back through the activity's result callback under
                    // request code 1234.
                    activity.startActivityForResult(intent, 1234)
                    com.bumptech.glide.c_2.p()
                } else {
                    // launch default app settings when home role picker is not available/enabled
                    openDefaultAppsSettings()
                }
            }
            // API levels N through P have no role picker, so they always go to the default-apps
            // settings screen.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> openDefaultAppsSettings()
            else -> {
                // for pre-nougat devices, use HOME_SETTINGS intent
                Intent(Settings.ACTION_HOME_SETTINGS).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }.let {
                    (intentLauncher as DefaultIntentLauncher).startIntent(it)
                }
            }
        }

    fun openDefaultAppsSettings(): LaunchResult =
        Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }.let {
            (intentLauncher as DefaultIntentLauncher).startIntent(it)
        }
}
