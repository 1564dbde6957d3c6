// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings (Firebase is not
// served here), built from its Builder.
package handlers;

public class TaskHandler {
    /**
     * Fixed: the builder here has no timeout.
     */
    public final long fetchTimeoutInSeconds = 60L;
    public final long minimumFetchIntervalInSeconds;

    public TaskHandler(h9.h_2 builder) {
        this.minimumFetchIntervalInSeconds = builder.a;
    }
}
