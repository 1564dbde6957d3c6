/*
 * Holds the app details screen's state in a StateFlow that starts with only the header, until
 * AppInfoLoadingCoroutine writes the loaded state.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import app.appdetails.state.AppDetailsUiState
import kotlinx.coroutines.flow.MutableStateFlow

/** Before the package is resolved: only the header shows. */
object InitialAppDetailsState : AppDetailsUiState()

/** The app details screen's state; AppInfoLoadingCoroutine fills it in. */
class AppDetailsViewModel : ViewModel() {
    @JvmField
    val state = MutableStateFlow<AppDetailsUiState>(InitialAppDetailsState)
}
