/*
 * Holds the current theme as a StateFlow, restores it from the settings store and saves user
 * choices back. themeState starts from AppCompatDelegate's default night mode before any restore
 * runs; restoreTheme and saveTheme both apply the mode through ThemeApplier before emitting, so
 * observers see a theme already in effect.
 */
package data.repository

import androidx.appcompat.app.AppCompatDelegate
import app.coroutines.ThemeSettingsRepository
import app.settings.SetPreferredThemeAction as SaveThemeAction
import app.settings.SettingsStore
import app.settings.ThemeApplier
import app.settings.store.StoreFlowAdapter as PreferenceFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import app.config.ThemeMode as ThemeType
import preferences.edit

class ThemeRepository(
    val keyValueStorage: SettingsStore,
    val systemThemeInteractor: ThemeApplier,
) : ThemeSettingsRepository {
    @JvmField
    val themeState = when (val mode = AppCompatDelegate.getDefaultNightMode()) {
        // With no mode set yet, the system-setting option is chosen unless the feature flag
        // reports it unavailable.
        AppCompatDelegate.MODE_NIGHT_UNSPECIFIED -> when (systemThemeInteractor.featureFlags.themeSystemSettingAvailable.value) {
            false -> ThemeType.Light
            else -> ThemeType.SystemSetting
        }
        AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.MODE_NIGHT_AUTO_TIME -> ThemeType.SystemSetting
        AppCompatDelegate.MODE_NIGHT_NO -> ThemeType.Light
        AppCompatDelegate.MODE_NIGHT_YES -> ThemeType.Dark
        else -> {
            // AUTO_BATTERY also maps to SystemSetting but is not logged; any other unknown value
            // is logged.
            if (mode != AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY) {
                systemThemeInteractor.logger.log("Unexpected defaultNightMode=$mode")
            }
            ThemeType.SystemSetting
        }
    }.run(::MutableStateFlow)

    override suspend fun restoreTheme() {
        val storage = keyValueStorage
        val theme = PreferenceFlow(storage.getStore(storage.context).data, 1).firstOrNull() as ThemeType?

        if (theme != null) {
            ThemeApplier.applyNightMode(theme)
            themeState.emit(theme)
        }
    }

    override suspend fun saveTheme(theme: ThemeType) {
        val storage = keyValueStorage
        // The stored string depends on the enum's declaration order, so reordering ThemeType
        // changes what gets written.
        val value = when (theme.ordinal) {
            0 -> "light"
            1 -> "dark"
            2 -> "grid"
            else -> throw NoWhenBranchMatchedException()
        }
        storage.getStore(storage.context).edit(SaveThemeAction(value, null))

        ThemeApplier.applyNightMode(theme)
        themeState.emit(theme)
    }
}
