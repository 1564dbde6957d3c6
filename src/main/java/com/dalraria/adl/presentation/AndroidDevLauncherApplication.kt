/*
 * Application class that sets up collection and the theme when the process starts. On create, it
 * turns Crashlytics and Analytics collection on and saves the Crashlytics choice to shared
 * preferences. It then launches the saved-theme restore on a coroutine scope kept in the companion
 * object. On low memory, that scope is passed to c_2.q with a message and replaced, so later
 * launches use the new scope.
 */
package com.dalraria.adl.presentation

import android.content.SharedPreferences
import base.BaseApplication
import com.google.android.gms.internal.measurement.h1_2
import com.google.android.gms.internal.measurement.i1_2
import app.app.AppGraph
import d8.a_2
import df.d_2
import app.settings.ui.c_2
import kotlinx.coroutines.launch
import l8.s_2
import l8.v_2
import x7.g_2

class AndroidDevLauncherApplication : BaseApplication() {

    lateinit var appGraph: AppGraph

    override fun onCreate() {
        super.onCreate()
        // Turns Crashlytics collection on and persists the setting.
        val crashlytics: s_2 = h8.c_2.a().a
        // This is fixed at true, so every null check below takes its non-null branch. The flag is
        // cleared, the resolved value is true, and the preference is written as true.
        val collectionEnabled: Boolean? = true
        val arbiter: v_2 = crashlytics.b
        // All updates below happen while holding the lock on the arbiter object, so other code
        // that locks the same object sees them as one step.
        synchronized(arbiter) {
            if (collectionEnabled != null) {
                arbiter.c = false
            }
            val resolvedEnabled: Boolean?
            if (collectionEnabled != null) {
                resolvedEnabled = collectionEnabled
            } else {
                val firebaseApp = arbiter.e as g_2
                firebaseApp.a()
                resolvedEnabled = arbiter.a(firebaseApp.a)
            }
            arbiter.i = resolvedEnabled
            val editor = (arbiter.d as SharedPreferences).edit()
            if (collectionEnabled != null) {
                editor.putBoolean("firebase_crashlytics_collection_enabled", true)
            } else {
                editor.remove("firebase_crashlytics_collection_enabled")
            }
            // apply() commits the edit in memory at once and writes it to disk in the background;
            // it does not block onCreate.
            editor.apply()
            // Keeps flag b in step with g under a second lock. When b() holds and b is unset,
            // g.b(null) is called once and b is set. Otherwise, if b was set, g becomes a new j_2
            // and b is cleared.
            synchronized(arbiter.f) {
                if (arbiter.b()) {
                    if (!arbiter.b) {
                        (arbiter.g as v6.j_2).b(null)
                        arbiter.b = true
                    }
                } else if (arbiter.b) {
                    arbiter.g = v6.j_2()
                    arbiter.b = false
                }
            }
        }
        // Turns Analytics collection on.
        val measurement: h1_2 = a_2.a().a
        measurement.e(i1_2(measurement, collectionEnabled, 1))

        // Applies the saved theme as the app starts.
        coroutineScope.launch {
            // appGraph must be assigned before this coroutine runs; otherwise the lateinit read
            // throws UninitializedPropertyAccessException.
            appGraph.themeRepository().restoreTheme()
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()

        c_2.q(coroutineScope, c_2.c("onLowMemory() called by system", null))
        // Later launches through the companion scope go to this new instance, not the one passed
        // to c_2.q above.
        coroutineScope = c_2.e()
    }

    companion object {
        @JvmField
        var coroutineScope: d_2 = c_2.e()
    }
}
