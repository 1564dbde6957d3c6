package com.dalraria.adl.glue.initializer

import android.content.Context
import p4.b_2

@Suppress("unused")
class TimberInitializer : b_2<Unit> {

    override fun a(): List<Class<out b_2<*>>> = emptyList()

    /**
     * Running this does nothing, but DependencyGraphInitializer still lists it.
     */
    override fun b(context: Context) {
    }
}
