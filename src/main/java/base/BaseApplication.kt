/*
 * The lazily built AppGraph is handed to AndroidDevLauncherApplication before super.onCreate, so
 * anything that onCreate runs can already read appGraph.
 */
package base

import android.app.Application
import app.app.AppGraph
import dagger.hilt.internal.GeneratedComponentManager
import com.dalraria.adl.presentation.AndroidDevLauncherApplication

/**
 * Application base that owns the application graph, made once on first use, and injects the
 * application before its onCreate runs.
 */
abstract class BaseApplication : Application(), GeneratedComponentManager<Any> {

    private val graph by lazy { AppGraph(this) }

    override fun generatedComponent(): Any = graph

    /**
     * Every subclass must be an AndroidDevLauncherApplication, or the cast below throws.
     */
    override fun onCreate() {
        (this as AndroidDevLauncherApplication).appGraph = graph
        super.onCreate()
    }
}
