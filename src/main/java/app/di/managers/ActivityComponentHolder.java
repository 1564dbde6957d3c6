/*
 * Hands out one ActivityGraph per holder, built on the first call from the application's AppGraph
 * and returned unchanged afterwards, alongside a SavedStateHolder created with the holder.
 */
package app.di.managers;

import android.app.Activity;

import app.app.ActivityGraph;
import app.app.AppGraph;
import dagger.hilt.internal.GeneratedComponentManager;

/** Makes an activity's graph, once, from the application graph. */
public final class ActivityComponentHolder implements GeneratedComponentManager<Object> {
    public final Activity activity;
    private ActivityGraph graph;
    private final SavedStateHolder savedStateHolder = new SavedStateHolder();

    public ActivityComponentHolder(Activity activity) {
        this.activity = activity;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (graph == null) {
            // Needs an attached activity, because getApplication is null before that, and an
            // application whose component is an AppGraph.
            AppGraph appGraph = (AppGraph) ((GeneratedComponentManager) activity.getApplication()).generatedComponent();
            graph = new ActivityGraph(activity, appGraph);
        }
        return graph;
    }

    public SavedStateHolder getSavedStateHolder() {
        return savedStateHolder;
    }
}
