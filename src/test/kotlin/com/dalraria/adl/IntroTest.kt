/*
 * Drives the intro popup through its three entry points and its exits, checking the stored "intro
 * shown" flag along the way. startMain installs the sample apps and waits for the main list,
 * because the automatic opening only happens after loading. The flag is read straight from the
 * settings store's preferences, so the tests see what the screens actually wrote.
 */
package com.dalraria.adl

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.settings.SettingsStore
import com.dalraria.adl.presentation.AndroidDevLauncherApplication
import com.dalraria.adl.presentation.intro.IntroActivity
import com.dalraria.adl.presentation.main.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The intro popup: opened from the logo or by the main screen itself, its messages and its ways out. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class IntroTest {
    /**
     * The key is read and written as a Boolean. stored() returns null until some screen writes it.
     */
    @Suppress("UNCHECKED_CAST")
    private val key = SettingsStore.introPopupKey as Preferences.Key<Boolean>

    /**
     * The store is looked up again through the application's graph on each access, so it is always
     * the store of the current test's application.
     */
    private val store
        get() = ApplicationProvider.getApplicationContext<AndroidDevLauncherApplication>().appGraph.settingsStore()
            .let { it.getStore(it.context) }

    private fun stored(): Boolean? = runBlocking { store.data.first()[key] }

    /**
     * The test waits until the adapter has items, so the main screen has finished loading before
     * it clicks or checks for started activities.
     */
    private fun startMain(): MainActivity {
        DeviceApps.installFile()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.awaitUntil { main.adapter.itemCount > 0 }
        return main
    }

    private fun startIntro() = Robolectric.buildActivity(IntroActivity::class.java).setup().get()

    @Test
    fun logoOpensTheIntroWithItsMessagesAndItsButtonClosesIt() {
        // Writing false marks the intro as already seen, so only the logo taps below start it.
        runBlocking { store.edit { it[key] = false } }
        val main = startMain()
        main.binding.imageLogoBottom.performClick()
        // nextStartedActivity takes the intent off the queue, so the following call sees only
        // later starts.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(IntroActivity::class.java.name, intent.component!!.className)
        // Seen before: the main screen did not open it by itself.
        assertNull(shadowOf(main).nextStartedActivity)
        // The second logo opens the same screen.
        main.binding.imageLogo.performClick()
        assertEquals(IntroActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        // The intro is built from the very intent the logo sent.
        val intro = Robolectric.buildActivity(IntroActivity::class.java, intent).setup().get()
        assertEquals(
            listOf(
                "A launcher made for app developers.", "Got it",
                "Your debuggable apps come first, with their details one long press away.",
                "Quick actions switch developer settings with one tap.", "Set it as your home app to try it.", "Got it",
            ),
            Screen.texts(intro),
        )
        // The first "Got it" is a disabled sample; the tap reaches the one at the end.
        Screen.click(intro.window.decorView, "Got it")
        assertTrue(intro.isFinishing)
    }

    @Test
    fun mainScreenOpensTheIntroUntilItHasBeenShown() {
        val first = startMain()
        // The main screen opens the intro asynchronously after loading, so the test waits for the
        // intent to appear.
        Screen.awaitUntil { shadowOf(first).peekNextStartedActivity() != null }
        assertEquals(IntroActivity::class.java.name, shadowOf(first).nextStartedActivity.component!!.className)
        // Opening the intro from the main screen writes nothing. The flag appears only once the
        // intro activity itself has run.
        assertNull(stored())
        startIntro()
        Screen.awaitUntil { stored() == false }
        val again = startMain()
        // With the flag at false, the second main screen settles on not showing the intro and
        // starts nothing.
        Screen.awaitUntil { again.viewModel.showIntro.value == false }
        assertNull(shadowOf(again).nextStartedActivity)
    }

    @Test
    fun closesFromItsCloseIconAndTheBackdropButNotFromItsPanel() {
        val intro = startIntro()
        // A tap on the panel's own text must not close it.
        Screen.click(intro.window.decorView, "A launcher made for app developers.")
        assertFalse(intro.isFinishing)
        // The close icon is found as a button node that carries no text.
        Screen.click(intro.window.decorView) { it.getOrNull(SemanticsProperties.Role) == Role.Button && SemanticsProperties.Text !in it }
        assertTrue(intro.isFinishing)

        val other = startIntro()
        // The backdrop is matched as a node with neither a role nor a text.
        Screen.click(other.window.decorView) { SemanticsProperties.Role !in it && SemanticsProperties.Text !in it }
        assertTrue(other.isFinishing)
    }
}
