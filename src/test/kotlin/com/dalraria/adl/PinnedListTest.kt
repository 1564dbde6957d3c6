/*
 * Drives the pinned-apps screen and checks the set of pinned packages it saves to the settings
 * store, and how that set reshapes the main screen's pinned section. pin() writes the set directly
 * and stored() reads it back. The first test runs the full cycle: the main screen's Edit button,
 * the list, a pin, then a restart of the main screen that must show it.
 */
package com.dalraria.adl

import android.widget.Button
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.home.AppUiModel
import com.dalraria.adl.presentation.AndroidDevLauncherApplication
import com.dalraria.adl.presentation.main.MainActivity
import com.dalraria.adl.presentation.pinned.PinnedListActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import storage.PinnedAppsLocalSource.Companion.PINNED_PACKAGES

/** The pinned list: every installed app with its pin, saved as the pinned packages that shape the main screen's pinned section. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class PinnedListTest {
    /**
     * The store is looked up through the application's graph on each access.
     */
    private val store
        get() = ApplicationProvider.getApplicationContext<AndroidDevLauncherApplication>().appGraph.settingsStore()
            .let { it.getStore(it.context) }

    private fun stored(): Set<String>? = runBlocking { store.data.first()[PINNED_PACKAGES] }

    /**
     * This replaces the stored set as a whole. Calling it with no packages would save an empty
     * set.
     */
    private fun pin(vararg packages: String) = runBlocking { store.edit { it[PINNED_PACKAGES] = packages.toSet() } }

    /**
     * The controller is returned rather than the activity, so the test can pause, stop and restart
     * the main screen.
     */
    private fun startMain() = Robolectric.buildActivity(MainActivity::class.java).setup().also { main ->
        Screen.awaitUntil { main.get().adapter.itemCount > 0 }
    }

    private fun names(items: List<*>) = items.map { (it as AppUiModel).name }

    /**
     * The list loads asynchronously, so the test waits until Camera shows before reading it.
     */
    private fun startList() = Robolectric.buildActivity(PinnedListActivity::class.java).setup().get().also { list ->
        Screen.awaitUntil { "Camera" in Screen.texts(list) }
    }

    @Test
    fun editOpensThePinnedListWhereAPinShapesThePinnedSection() {
        DeviceApps.installFile()
        val main = startMain()
        val recycler = main.get().binding.recycler
        // Only the pinned section's header shows its Edit button.
        val edit = (0 until recycler.childCount).mapNotNull { recycler.getChildAt(it).findViewById<Button>(R.id.button_edit) }.single { it.isShown }
        assertEquals("Edit", edit.text)
        edit.performClick()
        assertEquals("edit_pinned", d8.a_2.a().a.events.last().name)
        val intent = shadowOf(main.get()).nextStartedActivity
        assertEquals(PinnedListActivity::class.java.name, intent.component!!.className)
        // The main screen is stopped while the list is in front, as it would be when another
        // activity covers it.
        main.pause().stop()

        val list = Robolectric.buildActivity(PinnedListActivity::class.java, intent).setup()
        Screen.awaitUntil { "Camera is not pinned" in Screen.texts(list.get()) }
        val texts = Screen.texts(list.get())
        // The count of 7 covers debuggable and tools apps too, since Weather Dev and Play Store
        // are listed.
        for (text in listOf("Done", "Pinned apps", "0 of 7 apps pinned", "Weather Dev", "com.example.weather", "Notes Leaks", "Play Store", "\ud83c\udd46 Work Mail is not pinned")) {
            assertTrue("$text in $texts", text in texts)
        }
        Screen.click(list.get().window.decorView, "Camera is not pinned")
        // A tap both saves the new set and updates the count. Worked example: one pin turns "0 of
        // 7" into "1 of 7".
        Screen.awaitUntil { stored() == setOf("com.example.camera") && "1 of 7 apps pinned" in Screen.texts(list.get()) }
        assertTrue("Camera is pinned" in Screen.texts(list.get()))
        Screen.click(list.get().window.decorView, "Done")
        assertTrue(list.get().isFinishing)
        list.pause().stop().destroy()

        // Restarting and resuming makes the main screen pick up the pin saved while it was
        // stopped.
        main.restart().resume()
        Screen.awaitUntil { main.get().adapter.dataSet.pinnedItems.isNotEmpty() }
        assertEquals(listOf("Camera"), names(main.get().adapter.dataSet.pinnedItems))
        // The pinned app leaves the other apps section.
        assertEquals(listOf("Calendar", "\ud83c\udd46 Work Mail"), names(main.get().adapter.dataSet.otherItems))
    }

    @Test
    fun storedPinsAreMarkedAndUnpinningSavesTheRest() {
        DeviceApps.installFile()
        pin("com.example.calendar", "com.example.mail")
        val list = startList()
        val texts = Screen.texts(list)
        for (text in listOf("2 of 7 apps pinned", "Calendar is pinned", "\ud83c\udd46 Work Mail is pinned", "Camera is not pinned")) {
            assertTrue("$text in $texts", text in texts)
        }
        Screen.click(list.window.decorView, "Calendar is pinned")
        Screen.awaitUntil { stored() == setOf("com.example.mail") && "Calendar is not pinned" in Screen.texts(list) }
        // Unpinning the last one saves an empty set.
        Screen.click(list.window.decorView, "\ud83c\udd46 Work Mail is pinned")
        Screen.awaitUntil { stored() == emptySet<String>() && "0 of 7 apps pinned" in Screen.texts(list) }
    }

    @Test
    fun thePinnedSectionTakesOnlyOtherAppsInTheirListOrder() {
        DeviceApps.installFile()
        // The set is saved in a different order, and it includes a debuggable app.
        pin("com.example.mail", "com.example.weather", "com.example.calendar")
        val data = startMain().get().adapter.dataSet
        // The pinned section follows the other apps' list order, putting Calendar before Work
        // Mail, not the stored order.
        assertEquals(listOf("Calendar", "\ud83c\udd46 Work Mail"), names(data.pinnedItems))
        assertTrue((data.pinnedItems as List<AppUiModel>).all { it.isPinned })
        // A pinned debuggable app stays in its own section.
        assertEquals(listOf("Weather Dev", "Notes Debug"), names(data.debugItems))
        assertEquals(listOf("Camera"), names(data.otherItems))
    }
}
