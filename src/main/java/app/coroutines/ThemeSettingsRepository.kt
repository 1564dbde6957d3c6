/*
 * Both calls suspend and must run in a coroutine; saveTheme takes one of the three ThemeMode
 * values.
 */
package app.coroutines

import app.config.ThemeMode
import app.config.ThemeRepositoryApi

/** Restores the saved theme at start, and saves and applies a new one. */
interface ThemeSettingsRepository : ThemeRepositoryApi {
    suspend fun restoreTheme()

    suspend fun saveTheme(theme: ThemeMode)
}
