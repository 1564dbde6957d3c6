/*
 * Startup initializer with no dependencies whose create() does nothing; DependencyGraphInitializer
 * still requires it to run first.
 */
package com.dalraria.adl.glue.initializer

import android.content.Context
import androidx.startup.Initializer

@Suppress("unused")
class TimberInitializer : Initializer<Unit> {

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    override fun create(context: Context) {
    }
}
