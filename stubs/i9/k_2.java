// Stand-in for com.google.firebase.remoteconfig.internal.ConfigMetadataClient (Firebase is not
// served here), chained to configstore.ConfigPreferences.
package i9;

import android.content.SharedPreferences;

import configstore.ConfigPreferences;

public class k_2 extends ConfigPreferences {
    public k_2(SharedPreferences prefs) {
        super(prefs);
    }
}
