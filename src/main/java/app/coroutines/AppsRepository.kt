/*
 * A single suspending call that returns the whole result as one DeviceApps value.
 */
package app.coroutines

import apps.DeviceApps

/** The installed apps, grouped. */
interface AppsRepository {
    suspend fun loadInstalledApps(): DeviceApps
}
