/*
 * Checks that opening the settings screen fetches and then activates the remote config. The test
 * reads the breadcrumb lines kept by the crash reporter's controller and compares the active JSON
 * with stubs/remote-config.json. A second test hands failed tasks to ConfigCompletionListener and
 * expects recorded exceptions and no new breadcrumbs. Screen.awaitUntil pumps the main looper so
 * the asynchronous fetch and activation can finish before anything is asserted.
 */
package com.dalraria.adl

import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.dalraria.adl.presentation.AndroidDevLauncherApplication
import com.dalraria.adl.presentation.settings.SettingsActivity
import data.repository.ConfigCompletionListener
import data.repository.RemoteConfigManager
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Remote config: made with the settings screen's view model, fetched from the stand-in's backend and activated. */
@RunWith(AppTestRunner::class)
class RemoteConfigTest {
    /**
     * A getter, so h8.c_2.a() is called again on every use and cast to CrashReporter each time.
     */
    private val crash get() = h8.c_2.a() as app.crash.CrashReporter

    private fun manager() =
        ApplicationProvider.getApplicationContext<AndroidDevLauncherApplication>().appGraph.remoteConfigProvider.get() as RemoteConfigManager

    @Test
    fun openingSettingsFetchesAndActivatesTheRemoteConfig() {
        val logs = crash.core.controller.logs
        // Only lines added after this count are compared, so breadcrumbs written during
        // application start do not enter the assertion.
        val before = logs.size
        ActivityScenario.launch(SettingsActivity::class.java).use {
            // The wait runs inside use, so the scenario is closed only after both breadcrumbs have
            // arrived.
            Screen.awaitUntil { logs.size >= before + 2 }
        }
        assertEquals(listOf("[RemoteConfig] fetch successful", "[RemoteConfig] activation successful"),
            logs.drop(before).map { it.substringAfter("Breadcrumb: ") })
        // The backend's answer is what is now active.
        val backend = JSONObject(File("stubs/remote-config.json").readText())
        // Both sides are compared as serialised strings, so the active container must hold exactly
        // the file's content.
        assertEquals(backend.toString(), manager().remoteConfig.throttler.activeStore.container.json.toString())
    }

    @Test
    fun aFailedFetchOrActivationIsLoggedAndActivatesNothing() {
        val manager = manager()
        // Waits until an earlier activation has logged, so no successful breadcrumb arrives after
        // the count below is taken.
        Screen.awaitUntil { crash.core.controller.logs.any { it.endsWith("activation successful") } }
        val breadcrumbs = crash.core.controller.logs.size
        // Going by the expected messages, kind 0 reports a fetch and kind 1 an activation.
        for (kind in 0..1) {
            val failed = tasks.ConfigTaskChain()
            failed.setException(IllegalStateException("offline"))
            ConfigCompletionListener(manager, kind).onComplete(failed)
        }
        // The condition is already true, so this idles the main looper once and returns at once.
        Screen.awaitUntil(1000) { true }
        assertEquals(breadcrumbs, crash.core.controller.logs.size)
        val logged = crash.recordedExceptions.takeLast(2).map { it.message }
        assertEquals(listOf("[RemoteConfig] fetch failed, java.lang.IllegalStateException: offline",
            "[RemoteConfig] activation failed, java.lang.IllegalStateException: offline"), logged)
    }
}
