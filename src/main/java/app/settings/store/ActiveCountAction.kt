/*
 * Consumes messages from the owner's queue until the shared remaining-message counter falls to
 * zero, checking the owner's scope for cancellation before every receive.
 */
package app.settings.store

import actor.MessageActor
import atomic.AtomicCounter
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class ActiveCountAction(private val owner: MessageActor) {
    // Consumes queued messages until the pending count drops to zero.
    suspend fun invoke(scope: CoroutineScope) {
        val counter: AtomicInteger = (owner.remainingMessages as AtomicCounter).delegate
        // Entering with a zero count would decrement to -1 and never meet the exit test.
        check(counter.get() > 0)
        while (true) {
            owner.scope.coroutineContext.ensureActive()
            owner.consumeMessage(owner.messageQueue.receive())
            if (counter.decrementAndGet() == 0) {
                return
            }
        }
    }
}
