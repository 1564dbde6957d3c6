/*
 * Turns changes to four device settings into a stream of bare signals. Collecting changes()
 * registers one ContentObserver on each setting's URI, and every change sends Unit. Cancelling the
 * collector unregisters the observer. The signal does not say which setting changed, so a
 * collector rereads everything it shows.
 */
package platform

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Watches the developer settings that the home screen shows, while its screen is resumed. */
class SettingsAccessor(val context: Context) {
    fun changes(): Flow<Unit> = callbackFlow {
        // The handler puts onChange on the main thread, whatever thread collects the flow.
        val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
            override fun onChange(selfChange: Boolean) {
                // trySend does not suspend the main thread; a signal it cannot buffer is lost, but
                // any Unit already queued still triggers a reread.
                trySend(Unit)
            }
        }
        val resolver = context.contentResolver
        // false means only these exact URIs are watched, not URIs beneath them.
        listOf(
            Settings.Global.getUriFor(Settings.Global.DEVELOPMENT_SETTINGS_ENABLED),
            Settings.Global.getUriFor(Settings.Global.ALWAYS_FINISH_ACTIVITIES),
            Settings.Global.getUriFor(Settings.Global.ANIMATOR_DURATION_SCALE),
            Settings.System.getUriFor(Settings.System.FONT_SCALE),
        ).forEach { resolver.registerContentObserver(it, false, observer) }
        // Keeps the flow open until the collector is cancelled; only then is the observer removed.
        awaitClose { resolver.unregisterContentObserver(observer) }
    }
}
