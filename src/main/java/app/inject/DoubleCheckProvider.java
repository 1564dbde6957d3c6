/*
 * Caches the first result of a wrapped Provider, so later get calls return that result without
 * asking the wrapped provider again.
 */
package app.inject;

import app.provider.Provider;

public final class DoubleCheckProvider implements Provider {

    /**
     * Unique marker meaning "not computed yet", which lets a null result from the wrapped provider
     * still count as cached.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object value;
    public volatile Provider provider;

    public DoubleCheckProvider(Provider provider) {
        Object obj = UNINITIALIZED;
        this.value = obj;
        this.provider = provider;
    }

    // Double-checked locking: the wrapped provider is asked once and then released.
    @Override
    public Object get() {
        Object objAfter = this.value;
        Object obj = UNINITIALIZED;
        if (objAfter == obj) {
            synchronized (this) {
                objAfter = this.value;
                if (objAfter == obj) {
                    objAfter = this.provider.get();
                    this.value = objAfter;
                    // Dropping the reference lets the wrapped provider be collected; it is never
                    // read again because value no longer equals UNINITIALIZED.
                    this.provider = null;
                }
            }
        }
        return objAfter;
    }

}
