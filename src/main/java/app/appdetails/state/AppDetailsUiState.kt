package app.appdetails.state

import app.action.AppAction

/** What the app details screen shows. */
abstract class AppDetailsUiState

/** The details rows once the package is resolved: each action, or Constants.NOT_LAUNCHABLE. */
data class AppDetailsLoaded(
    @JvmField val settingsState: AppAction,
    @JvmField val uninstallState: AppAction,
    @JvmField val processDeathState: AppAction,
) : AppDetailsUiState()
