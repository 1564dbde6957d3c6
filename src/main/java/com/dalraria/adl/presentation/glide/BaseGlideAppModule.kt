/*
 * Sets up image loading for the app. The first override pulls a Logger and an AdlTelemetry from
 * the application's dependency graph into two fields. The second override builds an
 * AppModelLoaderFactory from those fields and adds it to the registry's loader factories. If the
 * second runs before the first, or the lookups left nulls, it falls back to a DefaultLogger and a
 * null tracker.
 */
package com.dalraria.adl.presentation.glide

import android.content.Context

import com.bumptech.glide.b_2
import com.bumptech.glide.e_2
import com.bumptech.glide.g_2
import com.bumptech.glide.k_2
import com.google.android.gms.internal.measurement.l4_2
import com.google.android.gms.internal.measurement.z5_2

import crashreporting.CrashReporter

import app.app.AppGraph as SingletonComponentImpl

import errors.MissingTelemetryException

import imageloading.AppModelLoaderFactory
import imageloading.DefaultLogger
import imageloading.GlideEntryPoint

import loaders.ModelLoaderFactoryRegistry

import logging.Logger

import telemetry.AdlTelemetry

open class BaseGlideAppModule : l4_2() {

    var crashLog: Logger? = null
    var analyticsTracker: AdlTelemetry? = null

    final override fun i(context: Context, builder: e_2) {
        // The cast to SingletonComponentImpl throws ClassCastException if the graph found for
        // GlideEntryPoint is any other type.
        val appEntryPoint = z5_2.t(context.applicationContext, GlideEntryPoint::class.java) as SingletonComponentImpl

        crashLog = appEntryPoint.loggerProvider.get() as Logger
        analyticsTracker = appEntryPoint.analyticsProvider.get() as AdlTelemetry
    }

    final override fun i0(context: Context, glide: b_2, registry: k_2) {
        val log = crashLog ?: DefaultLogger()
        // A missing tracker does not stop setup: it is reported to CrashReporter as a
        // MissingTelemetryException, and the factory is built with null.
        val tracker = analyticsTracker
            ?: kotlin.run {
                CrashReporter.getInstance().recordException(MissingTelemetryException())
                null
            }

        val factory = AppModelLoaderFactory(context, log, tracker)

        // Registers the app's loader factory and drops the cached loaders.
        val modelLoaders = registry.a
        // Holding one lock for both steps means code locking the same object never sees the new
        // factory while the old cached loaders are still present.
        synchronized(modelLoaders) {
            (modelLoaders.D as ModelLoaderFactoryRegistry).add(factory)
            (modelLoaders.E as g_2).a.clear()
        }
    }
}
