/*
 * Robolectric tests of the app details sheet, on a fixed screen size, with the stub app list
 * installed before each test. Each test starts MainActivity or AppDetailsActivity, waits through
 * Screen for the content, and clicks rows by their visible text. It then checks the started
 * intent, whether the sheet finishes, and the last reported event. The Settings and uninstaller
 * screens are added only in the tests that need them; without them, those rows show Unavailable.
 */
package com.dalraria.adl

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.UserHandle
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.dalraria.adl.presentation.appdetails.AppDetailsActivity
import com.dalraria.adl.presentation.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The app details screen: opened from the main list, its header and its actions. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp", shadows = [RecordingLauncherApps::class])
class AppDetailsTest {
    /**
     * The application context; the test resolves strings and system services through it.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Compared as a whole string, so key order and spacing must match what the main screen writes.
     */
    private val weather = """{"packageName":{"value":"com.example.weather"},"appName":"Weather Dev","isDebuggable":true}"""
    /**
     * open(json) writes the params under this key, and the long-press test reads the same key.
     */
    private val extra = "AppDetailsActivity.EXTRA_APP_DETAILS_PARAMS"

    /**
     * Runs before every test, so a test's event and exception checks see only its own work.
     */
    @Before
    fun phone() {
        // Reinstalls the stub apps, so Weather Dev, Notes Debug and Camera exist in every test.
        DeviceApps.installFile()
        // Emptied so that lastEvent and the events.size check read only events from this test.
        d8.a_2.a().a.events.clear()
        // Emptied so the bad-params test finds only messages logged in this test.
        h8.c_2.a().recordedExceptions.clear()
    }

    /** The phone's Settings and package installer, which open an app's settings and uninstall it. */
    private fun installSystemScreens() {
        // Each pair links a system activity to the action the sheet sends for a row.
        for ((component, action) in listOf(
            ComponentName("com.android.settings", "com.android.settings.InstalledAppDetails") to Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            ComponentName("com.android.packageinstaller", "com.android.packageinstaller.UninstallerActivity") to Intent.ACTION_DELETE,
        )) {
            // The package scheme is needed because the sheet's intents carry package: URIs; a
            // filter without it would not match them.
            DeviceApps.addHandler(component, IntentFilter(action).apply { addDataScheme("package") })
        }
    }

    /** Long-presses an app's row on the main screen, or taps its "more" button; the intent it starts. */
    private fun fromMainScreen(name: String, more: Boolean): Intent {
        // setup() runs the activity through resume, so the list can start loading.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The list fills after setup returns; searching before it has rows would find nothing.
        Screen.awaitUntil { main.adapter.itemCount > 0 }
        // Clears starts from setup, so nextStartedActivity returns only the intent started by the
        // click below.
        shadowOf(main).clearNextStartedActivities()
        // Depth-first search that returns the first TextView whose text equals name, or null when
        // none does.
        fun find(v: View): View? = if (v is TextView && v.text.toString() == name) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // The !! makes the test fail at once if name is not on screen; the row is the whole item
        // view that holds the label.
        val row = main.binding.recycler.findContainingViewHolder(find(main.binding.recycler)!!)!!.itemView
        if (more) row.findViewById<View>(R.id.button_app_more).performClick()
        else row.findViewById<View>(R.id.clickable_background).performLongClick()
        // Null if the click started nothing.
        return shadowOf(main).nextStartedActivity
    }

    private fun open(intent: Intent): AppDetailsActivity {
        // Builds the sheet through resume with the given intent.
        val activity = Robolectric.buildActivity(AppDetailsActivity::class.java, intent).setup().get()
        // Stops waiting when the sheet has closed itself (bad params) or its action rows are
        // drawn.
        Screen.awaitUntil { activity.isFinishing || "Uninstall" in Screen.texts(activity) }
        // Clears starts made while opening, so each test sees only the start caused by its click.
        shadowOf(activity).clearNextStartedActivities()
        return activity
    }

    /**
     * A null json leaves the extra out, which is the missing-params case.
     */
    private fun open(json: String?) = open(Intent(context, AppDetailsActivity::class.java).also { if (json != null) it.putExtra(extra, json) })

    /**
     * Formats the newest event as its name, then ",key=value" for each parameter in sorted key
     * order, for example app_details_leaks,is_app_debuggable=true,is_locked=false. It throws when
     * no event was recorded.
     */
    private fun lastEvent() = d8.a_2.a().a.events.last().let { e -> e.name + e.params!!.keySet().sorted().map { "," + it + "=" + e.params!!.getString(it) }.joinToString("") }

    @Test
    fun longPressOnAnAppOpensItsDetails() {
        installSystemScreens()
        // more = false selects the long press on the row background.
        val intent = fromMainScreen("Weather Dev", more = false)
        assertEquals(AppDetailsActivity::class.java.name, intent.component!!.className)
        assertEquals(weather, intent.getStringExtra(extra))
        // The source parameter tells a long press apart from the more button (more_button_click in
        // the leaks test).
        assertEquals("app_details,app_details_source=long_press,is_app_debuggable=true", lastEvent())
        val details = open(intent)
        // open waited only for Uninstall; the icon's description can appear later, so this waits
        // for it too.
        Screen.awaitUntil { "Weather Dev icon" in Screen.texts(details) }
        assertEquals(
            listOf("Weather Dev", "com.example.weather", "Weather Dev icon", "Leaks", "App settings", "Uninstall", "Process death"),
            Screen.texts(details),
        )
        // The sheet is drawn on the app's panel color (white in the light theme), over the dimmed backdrop.
        val root = details.window.decorView
        // The whole window is drawn into a bitmap of its own size, so pixels can be read back.
        val picture = android.graphics.Bitmap.createBitmap(root.width, root.height, android.graphics.Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(picture))
        // Two pixels in from the bottom-right corner, a point covered by the sheet's panel.
        assertEquals(android.graphics.Color.WHITE, picture.getPixel(root.width - 2, root.height - 2))
    }

    @Test
    fun actionRowsOpenTheAppsSettingsUninstallItAndKillItsProcess() {
        installSystemScreens()
        val uri = Uri.parse("package:com.example.weather")
        // Each row gets a fresh sheet because a successful tap finishes the one it was on.
        for ((row, event) in listOf("App settings" to "app_details_app_settings", "Uninstall" to "app_details_uninstall", "Process death" to "app_details_process_death")) {
            val details = open(weather)
            Screen.click(details.window.decorView, row)
            assertEquals("$event,is_app_debuggable=true", lastEvent())
            // The row name is the failure message, so a failure names the row that left the sheet
            // open.
            assertTrue(row, details.isFinishing)
            val started = shadowOf(details).nextStartedActivity
            when (row) {
                "App settings" -> {
                    assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.action)
                    assertEquals(uri, started.data)
                    // Only the NEW_TASK bit is checked; other flags on the intent do not matter.
                    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                "Uninstall" -> assertEquals(Intent(Intent.ACTION_DELETE, uri).toUri(0), started.toUri(0))
                else -> {
                    // Process death starts no activity; its effect shows up in the activity
                    // manager and in a toast.
                    assertNull(started)
                    // Robolectric's activity manager shadow records the package passed to
                    // killBackgroundProcesses.
                    assertEquals("com.example.weather", shadowOf(context.getSystemService(ActivityManager::class.java)).backgroundPackage)
                    assertEquals("Weather Dev was stopped", ShadowToast.getTextOfLatestToast())
                }
            }
        }
    }

    @Test
    fun leaksOpensTheAppsLeakCanaryOrTellsWhyItCannot() {
        // Notes Debug is opened through its more button; Leaks needs no system screens, so none
        // are added.
        val intent = fromMainScreen("Notes Debug", more = true)
        assertEquals("app_details,app_details_source=more_button_click,is_app_debuggable=true", lastEvent())
        val notes = open(intent)
        // Reset so the assertion below can only see a start made by this tap.
        RecordingLauncherApps.started = null
        Screen.click(notes.window.decorView, "Leaks")
        // LeakCanary's launcher activity in the app's package is started through LauncherApps for
        // user 0, which the shadow records as a component and user pair.
        assertEquals(ComponentName("com.example.notes", "leakcanary.internal.activity.LeakLauncherActivity") to UserHandle.of(0), RecordingLauncherApps.started!!.let { it.first to it.second })
        assertEquals("app_details_leaks,is_app_debuggable=true,is_locked=false", lastEvent())
        assertTrue(notes.isFinishing)

        // For Weather Dev the event has is_locked=true; instead of a launch, a dialog explains
        // why.
        val weather = open(weather)
        Screen.click(weather.window.decorView, "Leaks")
        assertEquals("app_details_leaks,is_app_debuggable=true,is_locked=true", lastEvent())
        val dialog = ShadowDialog.getLatestDialog()
        // The dialog's text must match the app's string resource, so a change in wording is picked
        // up.
        assertTrue(context.getString(R.string.details_leaks_unavailable) in Screen.texts(dialog.window!!.decorView))
        Screen.click(dialog.window!!.decorView, "Close")
        // Close dismisses only the dialog.
        assertFalse(dialog.isShowing)
        // The sheet stays open after a locked Leaks tap, unlike a successful action.
        assertFalse(weather.isFinishing)
    }

    @Test
    fun aReleaseAppHasNoLeaksRowAndActionsWithoutAScreenAreUnavailable() {
        // Opened directly, with debuggable false and no system screens installed.
        val camera = open("""{"packageName":{"value":"com.example.camera"},"appName":"Camera","isDebuggable":false}""")
        val root = camera.window.decorView
        // The icon description is filtered out because open does not wait for it. Each Unavailable
        // comes before the label of the row it marks, and no Leaks row appears.
        assertEquals(listOf("Camera", "com.example.camera", "Unavailable", "App settings", "Unavailable", "Uninstall", "Process death"), Screen.texts(root).filter { it != "Camera icon" })
        // A tap on them is a tap on the panel: nothing is started, reported or closed.
        Screen.click(root, "App settings")
        // Both taps must do nothing, since no handler exists for these rows.
        Screen.click(root, "Uninstall")
        assertNull(shadowOf(camera).nextStartedActivity)
        // Zero events, not even one for opening, because the sheet was started directly instead of
        // from the main screen.
        assertEquals(0, d8.a_2.a().a.events.size)
        assertFalse(camera.isFinishing)
    }

    @Test
    fun missingOrBrokenParamsAreLoggedAndCloseTheScreen() {
        // One case has no extra at all; the other has JSON without packageName, which fails to
        // parse with the message shown.
        for ((json, message) in listOf(null to "Monitoring: No Params", """{"appName":"Camera","isDebuggable":false}""" to "Required value 'packageName' missing at \$")) {
            val activity = open(json)
            assertTrue(activity.isFinishing)
            // Passes when any recorded exception has exactly that message; the message is also
            // used as the failure text.
            assertTrue(message, h8.c_2.a().recordedExceptions.any { it.message == message })
        }
    }
}
