/*
 * Value holder that pairs a mutex with an optional subscriber; both fields decide equality and the
 * hash. The subscriber starts null and is public and mutable, so reassigning it changes how an
 * existing instance compares and hashes.
 */
package app.session;

import app.home.Preconditions;

import app.subscriber.Subscriber;

import app.sync.Mutex;
import app.sync.MutexImpl;

public final class Dependency {

    public final Mutex mutex;
    public Subscriber subscriber;

    public Dependency(MutexImpl mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Dependency)) return false;

        Dependency that = (Dependency) other;

        Mutex mine = this.mutex;
        Mutex hers = that.mutex;
        if (!Preconditions.areEqual(mine, hers)) return false;

        Subscriber m = this.subscriber;
        Subscriber h = that.subscriber;
        if (!Preconditions.areEqual(m, h)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the mutex hash plus the subscriber hash, or plus 0 when subscriber
        // is null; mutex must be non-null here.
        int result = mutex.hashCode();
        result = (31 * result);

        Subscriber s = subscriber;
        result = result + (s == null ? 0 : s.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + mutex + ", subscriber=" + subscriber + ")";
    }
}
