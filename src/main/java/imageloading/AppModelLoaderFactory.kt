package imageloading

import android.content.Context
import app.adl.glide.PackageLoaderFactory
import app.crashlog.CrashLog
import logging.Logger
import telemetry.AdlTelemetry

/**
 * The app's Glide loader factory for package icons, under the name the Glide module uses.
 */
fun AppModelLoaderFactory(context: Context, logger: Logger, analyticsTracker: AdlTelemetry?): PackageLoaderFactory =
    PackageLoaderFactory(context, logger as CrashLog, analyticsTracker)
