package app.app;

import android.app.Application;

import dagger.hilt.internal.GeneratedComponent;

import graph.DependencyGraph;

/**
 * The application graph, written by hand in place of the generated singleton component. The
 * application makes it once.
 */
public final class AppGraph implements GeneratedComponent, DependencyGraph {
    public final Application application;

    public AppGraph(Application application) {
        this.application = application;
    }
}
