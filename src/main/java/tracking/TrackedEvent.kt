package tracking

import analytics.events.AppDetailsLeaksEvent

/**
 * The app-details leaks event under the name TaskDispatch uses: the leaks action was tapped, with
 * whether the app is debuggable and whether the action is locked.
 */
fun TrackedEvent(isAppDebuggable: Boolean, isLocked: Boolean): AppDetailsLeaksEvent =
    AppDetailsLeaksEvent(isAppDebuggable, isLocked)
