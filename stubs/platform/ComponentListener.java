// Stand-in for the ComponentCallbacks2 that Compose registers for configuration changes: a shell;
// no app code creates the lambda kind that reads it.
package platform;

public class ComponentListener implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onLowMemory() {
    }
}
