// Stand-in for androidx.datastore.preferences.core.MutablePreferences (final, so this wraps one),
// chained to prefs.PreferenceSnapshot; (startFrozen) makes an empty one. Only the DataStore
// corruption handlers of SessionsFunction make it, and no code makes those kinds.
package v3;

import androidx.datastore.preferences.core.MutablePreferences;

import java.util.LinkedHashMap;

import prefs.PreferenceSnapshot;

public class a_2 extends PreferenceSnapshot {
    public a_2(boolean startFrozen) {
        super(new MutablePreferences(new LinkedHashMap<>(), startFrozen));
    }
}
