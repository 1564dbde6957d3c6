/*
 * Checks how the apps repository sorts a JSON list of installed apps, handed to DeviceApps, into
 * debuggable, tools and other groups, and how each group is ordered. Each test builds its JSON
 * from app() entries, loads it through load() and compares the names in each group. The third test
 * writes a hide setting to the settings store first, and that edit must finish before load() runs
 * so the repository sees it.
 */
package com.dalraria.adl

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.app.AppGraph
import app.coroutines.AppsRepository
import app.settings.SetHideLeakcanaryAction
import app.settings.SettingsStore
import apps.DeviceApps as GroupedApps
import com.dalraria.adl.presentation.AndroidDevLauncherApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/** The grouping and ordering rules of the installed apps behind the main list's sections. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InstalledAppsTest {
    private val graph: AppGraph
        get() = ApplicationProvider.getApplicationContext<AndroidDevLauncherApplication>().appGraph

    /**
     * The JSON is installed as the device's app list before the repository is asked, so the
     * repository reads only this test's apps. runBlocking waits for the suspend load to return the
     * grouped result.
     */
    private fun load(json: String): GroupedApps {
        DeviceApps.install(json)
        return runBlocking { (graph.appsRepositoryProvider.get() as AppsRepository).loadInstalledApps() }
    }

    /**
     * Defaults are not debuggable, an activity of pkg plus ".Main" and a lastUpdateTime of 0.
     * Values are pasted into the JSON without escaping, so a label must not contain a double
     * quote.
     */
    private fun app(pkg: String, label: String, debuggable: Boolean = false, activity: String = "$pkg.Main", time: Long = 0) =
        """{"package": "$pkg", "label": "$label", "activity": "$activity", "debuggable": $debuggable, "lastUpdateTime": $time}"""

    private fun labels(apps: List<apps.DeviceApp>) = apps.map { it.name }

    @Test
    fun debuggableAppsComeNewestFirstAndTheOthersByLabel() {
        val apps = load("[" + listOf(
            app("a.old", "Old", debuggable = true, time = 1),
            app("a.new", "New", debuggable = true, time = 3),
            app("b.zeta", "zeta"), app("b.alpha", "Alpha"), app("b.mid", "Mid"),
        ).joinToString() + "]")
        // Worked example: the times 3 and 1 put New before Old, so the newest update comes first.
        assertEquals(listOf("New", "Old"), labels(apps.debuggableApps))
        // The apps that are neither debuggable nor tools come back sorted by label.
        assertEquals(listOf("Alpha", "Mid", "zeta"), labels(apps.otherApps))
    }

    @Test
    fun trustedAndLeakCanaryEntriesGoToTheToolsGroup() {
        val apps = load("[" + listOf(
            app("com.android.vending", "Store", debuggable = true),
            app("c.host", "Host", debuggable = true),
            app("c.host", "Host Leaks", debuggable = true, activity = "leakcanary.internal.activity.LeakLauncherActivity"),
            app("d.plain", "Plain", activity = "leakcanary.internal.activity.LeakLauncherActivity"),
        ).joinToString() + "]")
        // A trusted package is not a debuggable app even when it is debuggable.
        assertEquals(listOf("Host"), labels(apps.debuggableApps))
        // The tools group collects the LeakCanary launchers of both the debuggable host and the
        // plain app, plus the trusted store, all sorted by label.
        assertEquals(listOf("Host Leaks", "Plain", "Store"), labels(apps.toolsApps))
        // The trusted entry is reported as not debuggable even though its JSON says true.
        assertEquals(false, apps.toolsApps.first { it.name == "Store" }.debuggable)
        // Only a debuggable host gets its LeakCanary launcher attached.
        assertEquals("leakcanary.internal.activity.LeakLauncherActivity", apps.debuggableApps[0].matchingLeakCanaryApp.activityName.value)
        assertEquals(emptyList<Any>(), apps.otherApps)
    }

    @Test
    fun hiddenLeakCanaryAppsStayOnlyAttachedToTheirHost() {
        val store: SettingsStore = graph.settingsStore()
        @Suppress("UNCHECKED_CAST")
        val hide = SetHideLeakcanaryAction(true, null) as suspend (MutablePreferences) -> Unit
        // The edit runs to completion before load(), so the repository reads the hide flag as
        // true.
        runBlocking { store.getStore(store.context).edit(hide) }
        val apps = load("[" + listOf(
            app("c.host", "Host", debuggable = true),
            app("c.host", "Host Leaks", debuggable = true, activity = "leakcanary.internal.activity.LeakLauncherActivity"),
            app("e.other", "Other"),
        ).joinToString() + "]")
        assertEquals(emptyList<Any>(), apps.toolsApps)
        // The hidden launcher is not lost: it stays attached to its debuggable host by package
        // name.
        assertEquals("c.host", apps.debuggableApps.single().matchingLeakCanaryApp.packageName.value)
        // The plain app gets no launcher attached, and with the setting on, the tools group stays
        // empty.
        assertNull(apps.otherApps.single().matchingLeakCanaryApp)
    }
}
