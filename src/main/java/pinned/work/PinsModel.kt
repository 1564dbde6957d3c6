/*
 * Has a single abstract method, so a lambda can serve as the pin switch handler.
 */
package pinned.work

import apps.DeviceApp

/** The pin switch of the pinned list: flips an app's pin. */
fun interface PinsModel {
    operator fun invoke(app: DeviceApp)
}
