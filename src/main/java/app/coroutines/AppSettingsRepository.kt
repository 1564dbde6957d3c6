package app.coroutines

/** The app's own settings store. */
interface AppSettingsRepository
