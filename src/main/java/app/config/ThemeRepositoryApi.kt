package app.config

/** Keeps and applies the app's theme. */
interface ThemeRepositoryApi
