// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder (Firebase is
// not served here): a is the minimum fetch interval in seconds.
package h9;

public class h_2 {
    public long a = i9.h_2.i;
}
