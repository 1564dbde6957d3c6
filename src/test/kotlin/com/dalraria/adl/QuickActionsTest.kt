/*
 * Tests the quick-actions bar and the warnings above it by writing device settings and the
 * secure-settings permission before each main screen starts. Taps are checked against the settings
 * they write, against the screen model read from the view model, and against the logged events.
 * The @Before method clears events and installs the apps, so every test starts from the same list
 * and an empty log. controller keeps the latest screen so a test can pause and resume it.
 */
package com.dalraria.adl

import android.Manifest
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.provider.Settings
import android.view.View
import androidx.test.core.app.ApplicationProvider
import app.home.LoadedUiState
import app.quickactions.state.ActivatedState
import app.quickactions.state.AvailableState
import com.dalraria.adl.presentation.AndroidDevLauncherApplication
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
import org.robolectric.util.ReflectionHelpers

/** The main screen's quick actions (job 7) and its warnings (job 8). */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class QuickActionsTest {
    private val app = ApplicationProvider.getApplicationContext<AndroidDevLauncherApplication>()
    private val resolver get() = app.contentResolver
    /**
     * This event log is shared across tests, which is why device() clears it.
     */
    private val events get() = d8.a_2.a().a.events
    /**
     * This is the command text the permission sheet must show and copy.
     */
    private val command = "adb shell pm grant com.dalraria.adl android.permission.WRITE_SECURE_SETTINGS"

    @Before
    fun device() {
        events.clear()
        DeviceApps.installFile()
    }

    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>

    /**
     * The developer-mode flag and the permission are set before the screen is built, because the
     * screen reads them when it starts.
     */
    private fun start(devMode: Boolean = true, granted: Boolean = true): MainActivity {
        Settings.Global.putInt(resolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, if (devMode) 1 else 0)
        if (granted) shadowOf(app).grantPermissions(Manifest.permission.WRITE_SECURE_SETTINGS)
        else shadowOf(app).denyPermissions(Manifest.permission.WRITE_SECURE_SETTINGS)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        Screen.awaitUntil { activity.adapter.itemCount > 0 }
        // The app bar starts collapsed: the user taps the toolbar to see the bar and the warnings.
        activity.binding.fakeToolbar.performClick()
        return activity
    }

    private fun bar(activity: MainActivity) = Screen.texts(activity.binding.quickActionsBar)

    private fun model(activity: MainActivity) = (activity.viewModel.uiState.value as LoadedUiState).quickActionsUiModel

    /**
     * Each entry is the event name followed by its parameter values, sorted by key and printed as
     * a list. Worked example: "kill_activities[new_state_disabled, false]". An event with no
     * parameters is just its name.
     */
    private fun eventNames() = events.map { it.name + (it.params?.let { p -> p.keySet().sorted().map { k -> p.get(k) } } ?: "") }

    private fun installSettingsApp() {
        DeviceApps.addHandler(ComponentName("com.android.settings", "com.android.settings.DevelopmentSettings"),
            IntentFilter(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS))
    }

    /**
     * This drains the started-intent queue until an intent with the given action turns up,
     * dropping any others along the way. It returns null once the queue is empty.
     */
    private fun nextStarted(activity: MainActivity, action: String): Intent? {
        while (true) {
            val intent = shadowOf(activity).nextStartedActivity ?: return null
            if (intent.action == action) return intent
        }
    }

    @Test
    fun togglesShowAndWriteTheDeviceSettings() {
        Settings.Global.putInt(resolver, Settings.Global.ALWAYS_FINISH_ACTIVITIES, 1)
        Settings.Global.putFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f)
        Settings.System.putFloat(resolver, Settings.System.FONT_SCALE, 1.3f)
        val activity = start()
        assertEquals(listOf("Developer options", "Don't keep activities", "Slow animations", "Big fonts", "Show Less"), bar(activity))
        // A scale counts as on only above 1.0.
        val before = model(activity)
        assertEquals(listOf(ActivatedState.INSTANCE, AvailableState.INSTANCE, ActivatedState.INSTANCE),
            listOf(before.killActivitiesModel, before.slowAnimationsModel, before.bigFontsModel))

        Screen.click(activity.binding.quickActionsBar, "Don't keep activities")
        Screen.click(activity.binding.quickActionsBar, "Slow animations")
        Screen.click(activity.binding.quickActionsBar, "Big fonts")
        // Each toggle writes the opposite of what it read: 1 becomes 0, 1.0 becomes 5.0 and 1.3
        // becomes 1.0.
        assertEquals(0, Settings.Global.getInt(resolver, Settings.Global.ALWAYS_FINISH_ACTIVITIES))
        assertEquals(5.0f, Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE))
        assertEquals(1.0f, Settings.System.getFloat(resolver, Settings.System.FONT_SCALE))
        // The screen follows the device settings it has just written.
        Screen.awaitUntil { model(activity).slowAnimationsModel == ActivatedState.INSTANCE }
        assertEquals(AvailableState.INSTANCE, model(activity).killActivitiesModel)
        assertEquals(AvailableState.INSTANCE, model(activity).bigFontsModel)
        assertEquals(listOf("kill_activities[new_state_disabled, false]", "slow_animations[new_state_enabled, false]",
            "big_fonts[new_state_disabled, false]"), eventNames())

        Screen.click(activity.binding.quickActionsBar, "Slow animations")
        // Turning slow animations off writes the scale back to 1.0.
        assertEquals(1.0f, Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE))
    }

    @Test
    fun collapsedOrExpandedIsSavedAndOpensTheDeveloperOptions() {
        installSettingsApp()
        val activity = start()
        Screen.click(activity.binding.quickActionsBar, "Show Less")
        // Collapsed, the bar keeps only the developer options and its expand button.
        Screen.awaitUntil { bar(activity) == listOf("Developer options", "Show More") }
        assertEquals(listOf("collapse_expand_quick_actions[false]"), eventNames())

        // The next start shows the saved collapsed row.
        val again = start()
        Screen.awaitUntil { bar(again) == listOf("Developer options", "Show More") }
        Screen.click(again.binding.quickActionsBar, "Developer options")
        assertTrue(nextStarted(again, Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS) != null)
        Screen.click(again.binding.quickActionsBar, "Show More")
        Screen.awaitUntil { "Big fonts" in bar(again) }
        Screen.click(again.binding.quickActionsBar, "Developer options")
        assertTrue(nextStarted(again, Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS) != null)
        // The developer_settings event carries true when opened from the collapsed bar and false
        // from the expanded one.
        assertEquals(listOf("collapse_expand_quick_actions[false]", "developer_settings[true]",
            "collapse_expand_quick_actions[true]", "developer_settings[false]"), eventNames())
        // After expanding again, a third screen starts expanded.
        val third = start()
        Screen.awaitUntil { "Big fonts" in bar(third) }
    }

    @Test
    fun developerOptionsThatCannotOpenAreLoggedAndShowTheCannotLaunchDialog() {
        // The exception list is cleared so the check below sees only this test's failure.
        h8.c_2.a().recordedExceptions.clear()
        val activity = start()
        Screen.click(activity.binding.quickActionsBar, "Developer options")
        // This test registers no settings app, so the intent cannot be started and nothing is
        // queued.
        assertNull(nextStarted(activity, Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS))
        assertTrue(h8.c_2.a().recordedExceptions.any { it.message == "Cannot open the developer options." })
        Screen.awaitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue("This device has no app that can open ${Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS}." in Screen.texts(dialog.window!!.decorView))
        // Report: the support e-mail names the screen; with no e-mail app, a dialog says so.
        dialog.findViewById<View>(android.R.id.button1).performClick()
        Screen.awaitUntil { ShadowDialog.getLatestDialog() != dialog }
        assertEquals("Cannot launch intent", Screen.texts(ShadowDialog.getLatestDialog().window!!.decorView).first())
    }

    @Test
    fun withoutSecureSettingsTheTogglesAreLockedAndTheSheetCopiesTheAdbCommand() {
        val activity = start(granted = false)
        assertEquals(listOf("Developer options", "Don't keep activities", "Slow animations", "Big fonts", "Show Less",
            "Grant the secure-settings permission to use these toggles."), bar(activity))

        Screen.click(activity.binding.quickActionsBar, "Slow animations")
        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(command in Screen.texts(sheet.window!!.decorView))
        // The locked toggle wrote nothing. Reading with a default of 1f also covers an unset
        // value.
        assertFalse(Settings.Global.getFloat(resolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f) > 1f)
        sheet.findViewById<View>(R.id.button_copy).performClick()
        val clip = app.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals(command, clip.getItemAt(0).text)
        sheet.dismiss()
        // The screen forgets its sheet only after the dismissal has been processed.
        Screen.awaitUntil { activity.activeSheet == null }

        Screen.click(activity.binding.quickActionsBar, "Grant the secure-settings permission to use these toggles.")
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // The locked tap is logged with its own state, then the warning tap logs its message
        // event.
        assertEquals(listOf("slow_animations[locked, true]", "settings_permission_warning_message"), eventNames())

        // Granted while the screen is away: it is read again on resume.
        controller.pause()
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SECURE_SETTINGS)
        controller.resume()
        Screen.awaitUntil { "Grant the secure-settings permission to use these toggles." !in bar(activity) }
    }

    @Test
    fun developerModeOffShowsTheWarningThatOpensTheDevelopmentSettings() {
        installSettingsApp()
        val activity = start(devMode = false)
        assertTrue("Developer options are off. Tap to turn them on." in Screen.texts(activity))
        // With developer mode off, only the collapse button remains in the bar.
        assertEquals(listOf("Show Less"), bar(activity))

        activity.binding.warningDevMode.binding.clickableBackground.performClick()
        assertTrue(nextStarted(activity, Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS) != null)
        // Its help icon opens the page on how to turn them on; without a browser, that is logged.
        activity.binding.warningDevMode.binding.imageInfo.performClick()
        assertEquals("dev_mode_warning_message", events.last().name)
        assertTrue(h8.c_2.a().recordedExceptions.last().message!!.startsWith("Cannot show Android Dev Mode"))

        // Turned on while the screen is shown: the warning goes and the actions come.
        Settings.Global.putInt(resolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1)
        Screen.awaitUntil { "Big fonts" in bar(activity) }
        assertEquals(View.GONE, activity.binding.warningDevMode.visibility)
    }

    @Test
    fun onAndroid5OnlyTheDeveloperOptionsShowWithAMessageThatIsDismissedForGood() {
        // Limited mode is decided from the SDK level the first time it is asked.
        val sdk = Build.VERSION.SDK_INT
        // SDK_INT is changed by reflection and restored in finally, so only this first query sees
        // level 22 and other tests keep the real level.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 22)
        try {
            assertTrue(app.appGraph.featureFlags().isLimitedMode())
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
        val activity = start()
        // In limited mode, only the developer options and the collapse button are shown.
        assertEquals(listOf("Developer options", "Show Less"), bar(activity))
        val box = activity.binding.lollipopMessageBox
        assertTrue(Screen.texts(box).first().startsWith("On Android 5.0 and 5.1 only the developer options"))

        Screen.click(box, "Got it")
        Screen.awaitUntil { box.visibility == View.GONE }
        // A new main screen keeps the box hidden, so the dismissal was saved.
        assertEquals(View.GONE, start().binding.lollipopMessageBox.visibility)
    }
}
