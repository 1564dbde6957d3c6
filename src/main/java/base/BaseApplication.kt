package base

import android.app.Application
import app.app.AppGraph
import app.di.core.ComponentSource
import com.dalraria.adl.presentation.AndroidDevLauncherApplication

/**
 * Application base that owns the application graph, made once on first use, and injects the
 * application before its onCreate runs.
 */
abstract class BaseApplication : Application(), ComponentSource {

    private val graph by lazy { AppGraph(this) }

    override fun generatedComponent(): Any = graph

    override fun onCreate() {
        (this as AndroidDevLauncherApplication).appGraph = graph
        super.onCreate()
    }
}
