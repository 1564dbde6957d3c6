/*
 * Drives SettingsActivity the way a user does, through Screen. It launches the screen lazily with
 * screen(), taps rows by their visible text, then checks the results. The checks cover preferences
 * read back from DataStore through saved(), started intents, dialogs and toasts. They also cover
 * the event names and exception messages kept by the app's singletons. Intent handlers and device
 * apps come from DeviceApps. close() shuts the scenario after each test, while tests that build
 * activities with Robolectric directly drive their lifecycles themselves.
 */
package com.dalraria.adl

import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.datastore.preferences.core.Preferences
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.app.AppGraph
import app.config.ThemeMode
import app.home.AppUiModel
import app.settings.SettingsStore
import app.settings.store.StoreFlowAdapter
import com.dalraria.adl.presentation.AndroidDevLauncherApplication
import com.dalraria.adl.presentation.main.MainActivity
import com.dalraria.adl.presentation.settings.SettingsActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import settings.SettingsUiState
import settings.SettingsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

/** The settings screen: theme, hiding LeakCanary apps, the LeakCanary info, support, links, device, back. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class SettingsTest {
    /**
     * Stays null until screen() is first called in a test.
     */
    private var scenario: ActivityScenario<SettingsActivity>? = null

    @After
    fun close() {
        // Tests that never call screen() leave this null, so nothing is closed.
        scenario?.close()
    }

    private val graph: AppGraph
        get() = ApplicationProvider.getApplicationContext<AndroidDevLauncherApplication>().appGraph

    /**
     * Reads the current snapshot of the settings DataStore, blocking the test thread, and gives
     * null when nothing is saved under the key.
     */
    private fun saved(key: Any): Any? = runBlocking {
        val store = graph.settingsStore()
        store.getStore(store.context).data.first()[key as Preferences.Key<*>]
    }

    /** The settings screen as it is now (a theme change recreates it). */
    private fun screen(): SettingsActivity {
        // The screen is launched once per test, and later calls reuse the scenario.
        if (scenario == null) scenario = ActivityScenario.launch(SettingsActivity::class.java)
        lateinit var activity: SettingsActivity
        // onActivity hands over the current instance, which after a recreation is the new one; a
        // reference kept from before would be stale.
        scenario!!.onActivity { activity = it }
        return activity
    }

    private fun click(text: String) = Screen.click(screen().window.decorView, text)


    /**
     * The names of the adapter's tools items, in list order.
     */
    private fun tools(activity: MainActivity) = activity.adapter.dataSet.toolsItems.map { (it as AppUiModel).name }

    @Test
    fun hidingLeakCanaryAppsFromSettingsChangesTheMainList() {
        // Loads the phone's apps from the device-apps file, so the main list has entries to show.
        DeviceApps.installFile()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen.awaitUntil { main.get().adapter.itemCount > 0 }
        assertEquals(listOf("Notes Leaks", "Play Store"), tools(main.get()))

        // Robolectric only records the started intent, so the settings activity is built by hand
        // below from that same intent.
        Screen.click(main.get().binding.toolbarActions, "Settings")
        val opened = shadowOf(main.get()).nextStartedActivity
        assertEquals(SettingsActivity::class.java.name, opened.component!!.className)
        // Takes main to stopped, as when another activity covers it, so the restart below reloads
        // its list.
        main.pause().stop()
        val settings = Robolectric.buildActivity(SettingsActivity::class.java, opened).setup()
        click("Hide LeakCanary apps")
        // The tap saves asynchronously, so the test waits for the stored value rather than
        // checking at once.
        Screen.awaitUntil { saved(SettingsStore.hideLeakcanaryKey) == true }
        // "Back" is matched as a content description.
        Screen.click(settings.get().window.decorView, "Back")
        assertTrue(settings.get().isFinishing)
        settings.pause().stop().destroy()

        // After the restart the list must drop the LeakCanary app: "Notes Leaks" goes and "Play
        // Store" stays.
        main.restart().start().resume()
        Screen.awaitUntil { tools(main.get()) == listOf("Play Store") }
        assertTrue("Notes Leaks" !in Screen.texts(main.get()))
        main.pause().stop().destroy()
    }

    /** The one theme option shown as checked (each radio's description comes before its label). */
    private fun selectedTheme(): String? {
        // Idles first so the screen shows the latest state.
        Screen.awaitUntil { true }
        val texts = Screen.texts(screen())
        // If "Checked" appears once and is followed by "Dark", the result is "Dark"; no "Checked",
        // or more than one, gives null.
        return if (texts.count { it == "Checked" } == 1) texts[texts.indexOf("Checked") + 1] else null
    }

    @Test
    fun aThemeIsAppliedSavedAndShownAsSelected() {
        // A new night mode recreates every open activity: only this test's screens are to be open.
        ReflectionHelpers.getStaticField<MutableCollection<*>>(AppCompatDelegate::class.java, "sActivityDelegates").clear()
        screen()
        click("Dark")
        // Both the stored value "dark" and the radio shown as checked must update.
        Screen.awaitUntil { saved(SettingsStore.preferredThemeKey) == "dark" && selectedTheme() == "Dark" }
        // The default night mode is global to the process, not tied to this activity.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        System.gc() // a later change still reaches AppCompat, whatever the collector has freed
        // Follow system is saved under its own value and read back as such at the next start.
        click("Follow system")
        Screen.awaitUntil { selectedTheme() == "Follow system" }
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode())
        val store = graph.settingsStore()
        assertEquals(ThemeMode.SystemSetting, runBlocking { StoreFlowAdapter(store.getStore(store.context).data, 1).first() })
    }

    @Test
    fun theHideRowTogglesTheSetting() {
        screen()
        click("Hide LeakCanary apps")
        Screen.awaitUntil { saved(SettingsStore.hideLeakcanaryKey) == true }
        // The screen learns the new value; the next tap asks for the opposite.
        Screen.awaitUntil { ((screen().viewModel.value as SettingsViewModel).uiState.value as SettingsUiState).hideLeakCanaryApps }
        // Lets the screen recompose with the new value before the second tap.
        Screen.awaitUntil { true }
        click("Hide LeakCanary apps")
        Screen.awaitUntil { saved(SettingsStore.hideLeakcanaryKey) == false }
    }

    @Test
    fun theLeakCanaryInfoDialogOpensShowsMoreAndCloses() {
        screen()
        // The info button beside "Hide LeakCanary apps": the first clickable without a label.
        Screen.click(screen().window.decorView) { SemanticsProperties.Text !in it && SemanticsProperties.ContentDescription !in it }
        // The dialog that Robolectric saw shown most recently.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue("LeakCanary is a memory leak detection library for Android." in Screen.texts(dialog.window!!.decorView))
        Screen.click(dialog.window!!.decorView, "More")
        assertEquals("More about LeakCanary is on its website.", ShadowToast.getTextOfLatestToast())
        Screen.click(dialog.window!!.decorView, "Close")
        assertTrue(!dialog.isShowing)
    }

    /**
     * Registers an activity for the action and data scheme, so an intent of that kind resolves;
     * without one, nothing handles it.
     */
    private fun handle(action: String, component: ComponentName, scheme: String) =
        DeviceApps.addHandler(component, IntentFilter(action).apply { addDataScheme(scheme) })

    /**
     * Event names in the order they were recorded, so last() is the newest.
     */
    private fun events() = d8.a_2.a().a.events.map { it.name }

    /**
     * last() throws when no exception has been recorded.
     */
    private fun lastCrashLog() = h8.c_2.a().recordedExceptions.last().message

    @Test
    fun sendFeedbackOpensTheEmailApp() {
        handle(Intent.ACTION_SENDTO, ComponentName("com.example.mail", "com.example.mail.Compose"), "mailto")
        screen()
        click("Send feedback")
        // Reading nextStartedActivity consumes it; it is null when nothing was started.
        val intent = shadowOf(screen()).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, intent.action)
        assertEquals(listOf("support@mail.example"), intent.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
        assertEquals("[Android Dev Launcher] Feedback", intent.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("contact_support", events().last())
    }

    @Test
    fun withoutAnEmailAppTheNoEmailAppDialogShows() {
        screen()
        click("Send feedback")
        // With no mailto handler registered, nothing starts and the dialog is shown instead.
        assertNull(shadowOf(screen()).nextStartedActivity)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        val texts = Screen.texts(dialog.window!!.decorView)
        // The texts are the failure message, so a mismatch shows what was on screen.
        assertTrue(texts.toString(), texts.containsAll(listOf("Share feedback", "Ok")))
        assertTrue(texts.any { it.contains("support@app.example") })
        assertEquals("Cannot find email app.", lastCrashLog())
        (dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Screen.awaitUntil { !dialog.isShowing }
    }

    @Test
    fun theCommunityLinksOpenInABrowserOrAreLogged() {
        screen()
        click("Forum")
        // No https handler exists yet, so the forum link cannot open and a message is recorded
        // instead.
        assertNull(shadowOf(screen()).nextStartedActivity)
        assertEquals("Cannot open website https://forum.example/r/community/", lastCrashLog())
        handle(Intent.ACTION_VIEW, ComponentName("com.example.browser", "com.example.browser.Main"), "https")
        click("Social")
        val intent = shadowOf(screen()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://social.example/app", intent.dataString)
        // The failed forum tap still recorded its event, before the social one.
        assertEquals(listOf("social_reddit", "social_twitter"), events().takeLast(2))
    }

    @Test
    fun theDeviceSectionNamesTheDevice() {
        ShadowBuild.setManufacturer("google")
        ShadowBuild.setModel("google Pixel 8")
        ShadowBuild.setDevice("shiba")
        ShadowBuild.setVersionRelease("15")
        screen()
        // Going by the expected texts, the manufacturer and device come out capitalised, and the
        // model loses its manufacturer prefix ("google Pixel 8" becomes "Pixel 8"). The SDK number
        // is not set by this test.
        Screen.awaitUntil { Screen.texts(screen()).containsAll(listOf("Google Shiba (Pixel 8)", "Android 15 (SDK 35)")) }
    }
}
