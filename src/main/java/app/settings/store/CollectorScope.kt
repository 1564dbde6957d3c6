package app.settings.store

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex

abstract class CollectorScope {
    val mutex = Mutex()
    val completion = CompletableDeferred<Unit>()

    abstract suspend fun performStep()

    // Runs performStep at most once; later callers return without running it again.
    suspend fun collectLocked() {
        // Fast path without the lock once the step has already completed.
        if (completion.isCompleted) return
        mutex.lock(null)
        try {
            // Rechecked under the lock, since another caller may have finished while this one
            // waited. If performStep throws, completion stays open and a later call retries.
            if (completion.isCompleted) return
            performStep()
            completion.complete(Unit)
        } finally {
            mutex.unlock(null)
        }
    }
}
