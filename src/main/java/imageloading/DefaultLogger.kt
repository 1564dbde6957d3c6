package imageloading

import app.adl.glide.AdlLoggerImpl
import logging.Logger

/**
 * The crash log the Glide module falls back to when the app gave it none.
 */
fun DefaultLogger(): Logger = AdlLoggerImpl()
