package data

import storage.PinnedAppsLocalSource

/** Where the pinned list reads and writes the pinned packages. */
class PinnedAppsRepositoryImpl(val localSource: PinnedAppsLocalSource)
