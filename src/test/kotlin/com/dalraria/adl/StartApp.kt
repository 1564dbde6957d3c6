/*
 * Builds the launcher activity exactly as the manifest resolves it, then reports its visible texts
 * and the path of its PNG on standard output.
 */
package com.dalraria.adl

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command: starts the app as Android would (the manifest's providers and
 * initializers, then the Application), with the phone's apps from stubs/device-apps.json, opens
 * the launcher activity, prints the texts on screen and writes target/screens/start.png.
 * Its name does not end in Test, so `mvn test` leaves it out.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartApp {
    @Test
    fun start() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        println("Application: ${context.javaClass.name} started")
        DeviceApps.installFile()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // single() throws when no activity, or more than one, answers the launcher intent.
        val activityName = context.packageManager.queryIntentActivities(launcher, 0).single().activityInfo.name
        val activityClass = try {
            Class.forName(activityName)
        } catch (e: ClassNotFoundException) {
            println("The launcher activity $activityName is not in the build yet.")
            return
        }
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(activityClass as Class<out Activity>, launcher).setup()
        // Drains the work the activity posted while starting, so the texts and picture show its
        // settled state.
        shadowOf(Looper.getMainLooper()).idle()
        val activity = controller.get()
        println("Launcher activity: $activityName")
        println("On screen:")
        Screen.texts(activity).forEach { println("  $it") }
        println("Screen written to ${Screen.writePng(activity, "start").path}")
    }
}
