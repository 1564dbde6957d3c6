package pinned.work

import apps.DeviceApp

/** Every installed app with whether it is pinned. */
data class PinnedState(@JvmField val pinned: Map<DeviceApp, Boolean>)
