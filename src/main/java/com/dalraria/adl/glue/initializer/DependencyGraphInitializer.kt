/*
 * Startup initializer that runs after TimberInitializer and PaddingInitializer. It passes the
 * DependencyGraph class and the application context to c_2.W.
 */
package com.dalraria.adl.glue.initializer

import android.content.Context
import graph.DependencyGraph
import app.settings.ui.c_2
import androidx.startup.Initializer

class DependencyGraphInitializer : Initializer<Unit> {

    /**
     * The startup library runs these two initializers before create() below, so the padding value
     * is set first.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = listOf(
        TimberInitializer::class.java,
        PaddingInitializer::class.java,
    )

    override fun create(context: Context) {
        // A null application context stops start-up here with an IllegalStateException, and the
        // call below is never made.
        val applicationContext = context.applicationContext ?: throw IllegalStateException()
        // Requests the graph entry point once during start-up.
        c_2.W(DependencyGraph::class.java, applicationContext)
    }
}
