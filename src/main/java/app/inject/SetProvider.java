/*
 * Turns a collection of Providers into a single Provider of the set of their results. All
 * providers are resolved on the first get, and each call returns a read-only view of that set.
 */
package app.inject;

import app.provider.Provider;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class SetProvider implements Provider {

    public volatile Set resultSet = null;
    /**
     * Backed by a ConcurrentHashMap, so a provider that appears twice is kept once and null
     * elements throw.
     */
    public volatile Set pendingProviders = Collections.newSetFromMap(new ConcurrentHashMap());

    public SetProvider(Collection collection) {
        this.pendingProviders.addAll(collection);
    }

    public final synchronized void resolveAll() {
        Iterator it = this.pendingProviders.iterator();
        while (it.hasNext()) {
            this.resultSet.add(((Provider) it.next()).get());
        }
        // A null pendingProviders marks resolution as done; get tests this field before taking the
        // lock.
        this.pendingProviders = null;
    }

    @Override
    public Object get() {
        if (this.pendingProviders != null) {
            synchronized (this) {
                if (this.pendingProviders != null) {
                    // Equal results from different providers are stored once, and a null result
                    // throws because the map rejects null keys.
                    this.resultSet = Collections.newSetFromMap(new ConcurrentHashMap());
                    resolveAll();
                }
            }
        }
        return Collections.unmodifiableSet(this.resultSet);
    }

}
