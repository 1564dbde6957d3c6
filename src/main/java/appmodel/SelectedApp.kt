package appmodel

/** A pinned app, by its package name. */
data class SelectedApp(val packageName: String)
