// Stand-in for androidx.datastore.preferences.core.Preferences: the root of the Preferences names
// (v3.a_2 extends it). DataStore makes the real ones, so this is a Preferences that wraps one;
// store.PreferenceDataStore hands out its data as these.
package prefs;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public class PreferenceSnapshot extends Preferences {
    public final Preferences real;

    public PreferenceSnapshot(Preferences real) {
        this.real = real;
    }

    @Override
    public <T> boolean contains(Key<T> key) {
        return real.contains(key);
    }

    @Override
    public <T> T get(Key<T> key) {
        return real.get(key);
    }

    @Override
    public Map<Key<?>, Object> asMap() {
        return real.asMap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceSnapshot ? real.equals(((PreferenceSnapshot) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
