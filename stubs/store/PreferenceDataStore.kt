// Stand-in for androidx.datastore.core.DataStore<Preferences>: DataStore makes the real store, so
// this wraps it; its data hands each value on as a prefs.PreferenceSnapshot (the type the app's
// readers cast to).
package store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import prefs.PreferenceSnapshot

class PreferenceDataStore(val real: DataStore<Preferences>) : DataStore<Preferences> {
    override val data: Flow<Preferences> = real.data.map { PreferenceSnapshot(it) }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        real.updateData(transform)
}
