/*
 * Copies the intent and adds FLAG_ACTIVITY_NEW_TASK, leaving the caller's intent as it was.
 */
package intents

import android.content.Intent

/** The intent that opens an app's settings, started in a task of its own. */
object AppSettingsIntentMapper : (Intent) -> Intent {
    override fun invoke(intent: Intent): Intent = Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
}
