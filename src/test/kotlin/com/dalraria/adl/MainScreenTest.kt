/*
 * Renders the main screen from the sample app file or from given JSON and checks the sections, the
 * texts shown, icon loading and the empty state. start() waits until either the list has items or
 * the empty view is visible, so tests read a settled screen.
 */
package com.dalraria.adl

import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.test.core.app.ApplicationProvider
import app.home.AppUiModel
import com.bumptech.glide.Glide
import com.dalraria.adl.domain.common.model.PackageName
import com.dalraria.adl.presentation.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Native graphics: launcher labels are measured with real glyphs, as on a device. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class MainScreenTest {
    private fun start(json: String? = null): MainActivity {
        if (json == null) DeviceApps.installFile() else DeviceApps.install(json)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.awaitUntil { activity.adapter.itemCount > 0 || activity.binding.empty.root.visibility == View.VISIBLE }
        return activity
    }

    /**
     * Items in the data set are untyped lists, so each one is cast to AppUiModel to read its name.
     */
    private fun names(items: List<*>) = items.map { (it as AppUiModel).name }

    @Test
    fun listsTheInstalledAppsInTheirSections() {
        val activity = start()
        val data = activity.adapter.dataSet
        assertEquals(listOf("Weather Dev", "Notes Debug"), names(data.debugItems))
        // Both the LeakCanary launcher and the store land in tools, as the grouping rules place
        // them.
        assertEquals(listOf("Notes Leaks", "Play Store"), names(data.toolsItems))
        assertEquals(listOf("Calendar", "Camera", "\ud83c\udd46 Work Mail"), names(data.otherItems))
        assertEquals(emptyList<Any>(), data.pinnedItems)
        // The LeakCanary launcher of a debuggable app is attached to its host.
        val notes = data.debugItems[1] as AppUiModel
        assertEquals("leakcanary.internal.activity.LeakLauncherActivity", notes.matchingLeakCanaryApp!!.activityName.value)
        val texts = Screen.texts(activity)
        // Section headers, the app count, the package name and the version text must all be on
        // screen.
        for (text in listOf("Debuggable apps", "2 apps", "Weather Dev", "com.example.weather", "0.9.1 (91)", "Tools", "Other apps")) {
            assertTrue("$text in $texts", text in texts)
        }
        // With apps present, the empty view is hidden.
        assertEquals(View.GONE, activity.binding.empty.root.visibility)
    }

    @Test
    fun appIconsComeThroughTheAppsGlideLoader() {
        start()
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // submit().get() blocks, so it runs on a background thread while awaitUntil keeps the main
        // thread processing.
        val future = java.util.concurrent.Executors.newSingleThreadExecutor().submit<Any> {
            // The model is a PackageName, so the load goes through the app's own loader for that
            // type.
            Glide.with(context).load(PackageName("com.example.camera")).submit().get()
        }
        Screen.awaitUntil { future.isDone }
        val icon = future.get()
        // The icon comes back as a plain color drawable, whose color must match the one given for
        // the camera app.
        assertEquals(android.graphics.Color.parseColor("#6A1B9A"), (icon as ColorDrawable).color)
    }

    @Test
    fun showsTheEmptyStateWithoutApps() {
        // An empty JSON array makes the screen show the empty view instead of the recycler.
        val activity = start("[]")
        assertEquals(View.VISIBLE, activity.binding.empty.root.visibility)
        assertEquals(View.GONE, activity.binding.recycler.visibility)
        assertTrue(Screen.texts(activity).contains("Could not access your apps"))
    }
}
