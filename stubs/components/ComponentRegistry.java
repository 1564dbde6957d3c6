// Stand-in for com.google.firebase.FirebaseApp under the name RemoteConfigManager uses, chained to
// x7.g_2 (which makes its one instance as this class); get(type) is the component lookup, which
// knows the one component the app asks for.
package components;

import android.content.Context;

import remoteconfig.RemoteConfigComponent;

public class ComponentRegistry extends x7.g_2 {
    private RemoteConfigComponent remoteConfig;

    public ComponentRegistry(Context context) {
        super(context);
    }

    public static ComponentRegistry getInstance() {
        return (ComponentRegistry) x7.g_2.c();
    }

    public synchronized Object get(Class<?> type) {
        if (type == RemoteConfigComponent.class) {
            if (remoteConfig == null) {
                remoteConfig = new RemoteConfigComponent(a);
            }
            return remoteConfig;
        }
        // Any other type throws here, where Firebase's lookup gives null for an unregistered
        // component.
        throw new IllegalArgumentException("No component for " + type.getName());
    }
}
