/*
 * Holds the dispatcher that the view models use for blocking storage and package work: the shared
 * Dispatchers.IO pool.
 */
package dispatch

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The coroutine dispatchers of the view models: io for storage and package lookups. */
class DefaultDispatchers {
    val io: CoroutineDispatcher = Dispatchers.IO
}
