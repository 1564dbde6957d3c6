/*
 * Keeps each app's pin in a StateFlow. After every switch it passes the pinned set to
 * updatePinnedSelection in the background. Done is sent as a one-off effect for the screen to act
 * on.
 */
package pinned.work

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.pinned.ClosePinnedList
import app.pinned.PinnedListEffect
import apps.DeviceApp
import data.PinnedAppsRepositoryImpl
import dispatch.DefaultDispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import usecase.GetInstalledAppsUseCaseImpl

/**
 * The pinned list: every installed app with its pin (PinnedListActivity loads them). A pin switch
 * flips the app's pin and saves the pinned packages, which shape the main screen's pinned section.
 */
class PinnedListViewModel(
    val dispatchers: DefaultDispatchers,
    val pinnedAppsRepository: PinnedAppsRepositoryImpl,
    val getInstalledApps: GetInstalledAppsUseCaseImpl,
) : ViewModel(), PinsModel {

    val state = MutableStateFlow(PinnedState(emptyMap()))

    /**
     * One slot of extra buffer lets close's tryEmit succeed without suspending while a collector
     * is busy. With no collector at all, the effect is dropped.
     */
    val effects = MutableSharedFlow<PinnedListEffect>(extraBufferCapacity = 1)

    override fun invoke(app: DeviceApp) {
        val pinned = state.value.pinned.toMutableMap()
        // An absent or unpinned app becomes pinned, because null != true and false != true are
        // both true. A pinned app becomes false.
        pinned[app] = pinned[app] != true
        state.value = state.value.copy(pinned)
        viewModelScope.launch(dispatchers.io) {
            // The pins as they are when the write runs, so the last write holds the last change.
            updatePinnedSelection(state.value.pinned.filterValues { it }.keys)
        }
    }

    /** Closes the screen. */
    fun close() {
        effects.tryEmit(ClosePinnedList.instance)
    }
}
