package pinned.work

import androidx.datastore.preferences.core.edit
import apps.DeviceApp
import appmodel.SelectedApp
import data.PinnedAppsRepositoryImpl
import storage.PinnedAppsLocalSource

suspend fun PinnedListViewModel.updatePinnedSelection(pinnedApps: Set<DeviceApp>) {
    val selectedApps = pinnedApps.map { SelectedApp(it.packageName) }
    val repository = pinnedAppsRepository as PinnedAppsRepositoryImpl
    val packageNames = selectedApps.map { it.packageName }
    val source = repository.localSource
    // Replaces the whole stored set in one edit; an empty set clears every pinned app, and
    // duplicate packages collapse.
    with(source) { source.context.dataStore }.edit { preferences ->
        preferences[PinnedAppsLocalSource.PINNED_PACKAGES] = packageNames.toSet()
    }
}
