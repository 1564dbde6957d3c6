/*
 * Checks what the main screen's taps, toolbar, header buttons, context menu and empty state start
 * or record. Launches go through RecordingLauncherApps, whose shared companion fields capture the
 * component, user and bounds, or throw a preset failure. start() installs the apps, waits for
 * either the list or the empty state and then clears the started-intent queue, so each assertion
 * sees only the intents caused by the test's own actions.
 */
package com.dalraria.adl

import android.app.Application
import android.app.Dialog
import android.app.role.RoleManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.LauncherApps
import android.graphics.Rect
import android.os.Bundle
import android.os.UserHandle
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.dalraria.adl.presentation.main.MainActivity
import com.dalraria.adl.presentation.settings.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLauncherApps
import org.robolectric.shadows.ShadowRoleManager

/** The platform's launcher service, which starts an app's main activity; it records each start. */
@Implements(LauncherApps::class)
class RecordingLauncherApps : ShadowLauncherApps() {
    /**
     * These fields are static and outlive a single test. Tests reset started before reading it and
     * clear failure in a finally block, so a refusal never leaks into later launches.
     */
    companion object {
        var started: Triple<ComponentName, UserHandle, Rect?>? = null
        var failure: RuntimeException? = null
    }

    @Implementation
    fun startMainActivity(component: ComponentName, user: UserHandle, sourceBounds: Rect?, opts: Bundle?) {
        // A preset failure is thrown before anything is recorded, so started keeps its previous
        // value on a refused launch.
        failure?.let { throw it }
        started = Triple(component, user, sourceBounds)
    }
}

/** What the main screen's taps and buttons do. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp", shadows = [RecordingLauncherApps::class])
class MainActionsTest {
    /**
     * With a null argument the sample file is used. Otherwise the given JSON is installed, for
     * example "[]" for the empty state.
     */
    private fun start(json: String? = null): MainActivity {
        if (json == null) DeviceApps.installFile() else DeviceApps.install(json)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.awaitUntil { activity.adapter.itemCount > 0 || activity.binding.empty.root.visibility == View.VISIBLE }
        shadowOf(activity).clearNextStartedActivities()
        return activity
    }

    /**
     * Only views currently attached to the recycler are searched, so the item must be laid out on
     * screen and not merely present in the adapter.
     */
    private fun itemShowing(activity: MainActivity, text: String): View {
        val recycler = activity.binding.recycler
        return (0 until recycler.childCount).map { recycler.getChildAt(it) }.first { text in Screen.texts(it) }
    }

    /**
     * Returns only the logged event names, in the order they were logged.
     */
    private fun events() = analytics.FirebaseProvider.getAnalytics().a.events.map { it.name }

    private fun dialogTexts(): List<String> = Screen.texts(ShadowDialog.getLatestDialog().window!!.decorView)

    @Test
    fun tappingAnAppLaunchesItInItsProfileFromItsBounds() {
        val activity = start()
        val cell = itemShowing(activity, "\ud83c\udd46 Work Mail").findViewById<View>(R.id.clickable_background)
        // Clearing started first means a launch recorded earlier cannot make the destructuring
        // below pass.
        RecordingLauncherApps.started = null
        cell.performClick()
        val (component, user, bounds) = RecordingLauncherApps.started!!
        assertEquals(ComponentName("com.example.mail", "com.example.mail.InboxActivity"), component)
        // The launch goes to the user handle of the app's own profile, not to the current user.
        assertEquals(UserHandle.of(10), user)
        // The source bounds are the tapped cell's global visible rectangle.
        assertEquals(Rect().also { cell.getGlobalVisibleRect(it) }, bounds)
    }

    @Test
    fun aLaunchThatTheSystemRefusesGoesToTheCrashLog() {
        val activity = start()
        val refusal = SecurityException("not allowed")
        RecordingLauncherApps.failure = refusal
        // The failure is cleared in finally, so the shadow goes back to recording even if the
        // click throws.
        try {
            itemShowing(activity, "Camera").findViewById<View>(R.id.clickable_background).performClick()
        } finally {
            RecordingLauncherApps.failure = null
        }
        // The SecurityException does not escape performClick. It is recorded instead, as the same
        // object.
        assertTrue(h8.c_2.a().recordedExceptions.contains(refusal))
    }

    @Test
    fun aSectionHeaderSwitchesItsLayoutAndSavesIt() {
        val activity = start()
        // The debuggable section starts in the List layout.
        assertEquals("List", activity.adapter.dataSet.sectionLayouts.debugLayout.name)
        itemShowing(activity, "Debuggable apps").findViewById<View>(R.id.image_layout_type).performClick()
        Screen.awaitUntil { activity.adapter.dataSet.sectionLayouts.debugLayout.name == "Grid" }
        // Saved: a new main screen shows the debuggable apps as a grid too.
        val again = start()
        Screen.awaitUntil { again.adapter.dataSet.sectionLayouts.debugLayout.name == "Grid" }
    }

    @Test
    fun toolbarOpensTheDeviceSettingsAndTheAppSettings() {
        val activity = start()
        val deviceSettings = ComponentName("com.android.settings", "com.android.settings.Settings")
        // Registering a handler for the settings action lets Robolectric resolve and start the
        // intent.
        DeviceApps.addHandler(deviceSettings, IntentFilter("android.settings.SETTINGS"))

        Screen.click(activity.binding.toolbarActions, "Device settings")
        assertEquals("android.settings.SETTINGS", shadowOf(activity).nextStartedActivity.action)
        // Each toolbar action logs its own event, so the last name tells which button ran.
        assertEquals("device_settings_in_toolbar", events().last())
        Screen.click(activity.binding.toolbarActions, "Settings")
        assertEquals(SettingsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals("app_settings", events().last())
        // Each event goes to Mixpanel as well.
        val mixpanel = ib.o.j.values.mapNotNull { it[ApplicationProvider.getApplicationContext()] }.single()
        assertEquals("app_settings", mixpanel.events.last().name)
    }

    @Test
    fun contextMenuSendsFeedbackOrOpensTheCommunityLinks() {
        val activity = start()
        // The context menu handler is called directly with a fake menu item, with no long press
        // needed.
        activity.onContextItemSelected(RoboMenuItem(R.id.menu_option_feedback))
        Screen.awaitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("Share feedback", dialogTexts().first())

        val browser = ComponentName("com.example.browser", "com.example.browser.Browser")
        // An https-capable handler is registered so the community link can be started.
        DeviceApps.addHandler(browser, IntentFilter(Intent.ACTION_VIEW).apply { addDataScheme("https") })
        activity.onContextItemSelected(RoboMenuItem(R.id.menu_option_reddit))
        Screen.awaitUntil { true }
        assertEquals("https://forum.example/r/sampleapp/", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun launcherButtonGoesBackToTheDefaultHomeApp() {
        val activity = start()
        val home = ComponentName("com.example.home", "com.example.home.Home")
        DeviceApps.addHandler(home, IntentFilter(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_HOME)
            priority = 1
        })
        activity.binding.buttonLauncher.performClick()
        val application = ApplicationProvider.getApplicationContext<Application>()
        assertEquals(home, shadowOf(application).nextStartedActivity.component)
    }

    @Test
    fun emptyStateAsksForTheHomeRoleOrShowsTheCannotLaunchDialog() {
        val activity = start("[]")
        activity.binding.empty.buttonLauncher.performClick()
        Screen.awaitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        // Without the home role available, the button falls back to the default-apps settings
        // action. With no app to handle that action, the cannot-launch dialog names it.
        assertTrue(dialogTexts().contains("This device has no app that can open android.settings.MANAGE_DEFAULT_APPS_SETTINGS."))

        val roles = shadowOf(activity.getSystemService(RoleManager::class.java) as RoleManager) as ShadowRoleManager
        // Once the home role is available, the same button starts a request for it and waits for a
        // result.
        roles.addAvailableRole(RoleManager.ROLE_HOME)
        activity.binding.empty.buttonLauncher.performClick()
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(1234, request.requestCode)
    }
}
