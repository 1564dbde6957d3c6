// Stand-in for the ReadOnlyProperty<Context, DataStore<Preferences>> that preferencesDataStore(name)
// gives: wraps the real delegate and hands its store out as a store.PreferenceDataStore.
package delegates

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import store.PreferenceDataStore

class PreferencesDelegate(val real: ReadOnlyProperty<Context, DataStore<Preferences>>) :
    ReadOnlyProperty<Context, PreferenceDataStore> {

    /** preferencesDataStore(name) */
    constructor(name: String) : this(preferencesDataStore(name))

    override fun getValue(thisRef: Context, property: KProperty<*>): PreferenceDataStore =
        PreferenceDataStore(real.getValue(thisRef, property))
}
