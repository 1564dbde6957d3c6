/*
 * Provider that forwards to a target held in a volatile field, where the UNSET sentinel means no
 * target yet. subscribe calls a handler at once when a target is present, and otherwise adds it to
 * the subscribers Chain under the object's lock.
 */
package app.inject;

import app.base.Chain;
import app.handler.HandlerLambda;
import app.provider.Deferred;
import app.provider.DeferredHandler;
import app.provider.Provider;

public final class DelegatingProvider implements Provider, Deferred {

    public static final HandlerLambda INITIAL_FACTORY = new HandlerLambda(2);
    public static final Sentinel UNSET = new Sentinel(1);
    public DeferredHandler subscribers;
    public volatile Provider provider;

    public DelegatingProvider(HandlerLambda handlerLambda, Provider provider) {
        this.subscribers = handlerLambda;
        this.provider = provider;
    }

    public void subscribe(DeferredHandler handler) {
        Provider current = this.provider;
        Sentinel sentinel = UNSET;
        // Fast path without locking: the volatile read already sees a target, so the handler runs
        // immediately.
        if (current != sentinel) {
            handler.onResolved(current);
            return;
        }
        Provider latest;
        // Recheck under the lock so that the decision to queue and the update of subscribers
        // happen together with respect to other subscribers.
        synchronized (this) {
            latest = this.provider;
            if (latest != sentinel) {
                current = latest;
            } else {
                // Still unset: queue the handler behind the earlier ones.
                this.subscribers = new Chain(this.subscribers, 4, handler);
                current = null;
            }
        }
        // The handler runs outside the synchronized block, so its work does not hold the lock.
        if (current != null) {
            handler.onResolved(latest);
        }
    }

    @Override
    public Object get() {
        return this.provider.get();
    }

}
