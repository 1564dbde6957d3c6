/*
 * Gives pinned-app code the same preferences store as SettingsStore, reached through a Context
 * extension, together with the key for the pinned package set.
 */
package storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.settings.SettingsStore

/** The pinned packages in the app's "settings" store (the one SettingsStore holds). */
class PinnedAppsLocalSource(val context: Context, private val settingsStore: SettingsStore) {

    /**
     * Every read through this extension returns settingsStore.getStore for the given context, not
     * a separate store.
     */
    val Context.dataStore: DataStore<Preferences>
        get() = settingsStore.getStore(this)

    /**
     * The key is cast to a string-set key so reads and writes are typed as Set<String>.
     */
    companion object {
        /** The set of pinned package names. */
        @Suppress("UNCHECKED_CAST")
        val PINNED_PACKAGES = SettingsStore.pinnedPackagesKey as Preferences.Key<Set<String>>
    }
}
