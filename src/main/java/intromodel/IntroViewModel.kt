/*
 * Records that the user has seen the intro by editing the settings DataStore with
 * HideIntroPopupAction.
 */
package intromodel

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import app.settings.HideIntroPopupAction
import app.settings.SettingsStore

/** The intro popup's model. */
class IntroViewModel(private val settingsStore: SettingsStore) : ViewModel() {

    /** The intro has been seen: the main screen no longer opens it by itself. */
    suspend fun refresh() {
        // edit suspends until DataStore has written the change. The cast gives the action the
        // suspend type that edit expects.
        @Suppress("UNCHECKED_CAST")
        settingsStore.getStore(settingsStore.context)
            .edit(HideIntroPopupAction(null) as suspend (MutablePreferences) -> Unit)
    }
}
