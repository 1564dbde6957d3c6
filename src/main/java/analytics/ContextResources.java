/*
 * Holds only the context it is given; MixpanelInitializer receives it as its resources argument.
 */
package analytics;

import android.content.Context;

/**
 * Reads resources (the Mixpanel token and instance name) from a context.
 */
public final class ContextResources {
    public final Context context;

    public ContextResources(Context context) {
        this.context = context;
    }
}
