/*
 * Checks what application start leaves behind. This includes values held by the app's singletons,
 * the collection flag in shared preferences, and a dimension cached in pc.c0_2.n. It also checks
 * that appGraph and generatedComponent are the same object and that MainActivity is the launcher.
 * Further tests save a theme and restore it, and pass a line to the image loader's DefaultLogger,
 * which must reach recordedExceptions unchanged.
 */
package com.dalraria.adl

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatDelegate
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.settings.SetPreferredThemeAction
import kotlinx.coroutines.runBlocking
import androidx.test.core.app.ApplicationProvider
import com.dalraria.adl.presentation.AndroidDevLauncherApplication
import com.dalraria.adl.presentation.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class StartTest {
    @Test
    fun applicationStartTurnsCollectionOnAndRunsTheInitializers() {
        val app = ApplicationProvider.getApplicationContext<AndroidDevLauncherApplication>()
        val arbiter = h8.c_2.a().a.b
        assertEquals(true, arbiter.i)
        val prefs = app.getSharedPreferences(l8.v_2.PREFS_NAME, Context.MODE_PRIVATE)
        // The fallback is false, so a flag that was never written fails the test.
        assertEquals(true, prefs.getBoolean(l8.v_2.COLLECTION_KEY, false))
        assertEquals(true, d8.a_2.a().a.collectionEnabled)
        assertEquals(app.resources.getDimensionPixelSize(R.dimen.pad_half), pc.c0_2.n)
        // Guards against both sides being 0, which would pass the equality above.
        assertTrue(pc.c0_2.n > 0)
        // The two must be one instance, not merely equal.
        assertSame(app.appGraph, app.generatedComponent())
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        assertEquals(MainActivity::class.java.name, app.packageManager.queryIntentActivities(launcher, 0).single().activityInfo.name)
    }

    @Test
    fun theSavedThemeIsAppliedAtStart() {
        val app = ApplicationProvider.getApplicationContext<AndroidDevLauncherApplication>()
        val store = app.appGraph.settingsStore()
        @Suppress("UNCHECKED_CAST")
        val saveDark = SetPreferredThemeAction("dark", null) as suspend (MutablePreferences) -> Unit
        runBlocking {
            // The write finishes before restoreTheme reads, since both run in order inside one
            // runBlocking.
            store.getStore(store.context).edit(saveDark)
            app.appGraph.themeRepository().restoreTheme()
        }
        // The night mode is process-wide, so the result is read from AppCompatDelegate.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun theImageLoadersFallbackLoggerRecordsOnlyWhatItIsHanded() {
        val recorded = h8.c_2.a().recordedExceptions
        // Clearing first leaves only this log's entry to compare.
        recorded.clear()
        imageloading.DefaultLogger().log("Icon not found")
        assertEquals(listOf("Icon not found"), recorded.map { it.message })
    }
}
