/*
 * A Robolectric runner with two changes made before each test. It turns on content-provider
 * installation, so providers start as they would on a device. After Robolectric's own set-up, it
 * empties the main Compose dispatcher's queues, because work left from an earlier test would stop
 * the next test's UI from recomposing. Both changes reach classes inside the sandbox through
 * reflection.
 */
package com.dalraria.adl

import java.lang.reflect.Method
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox

/**
 * Starts the app as Android does: the manifest's content providers (the Firebase set-up and
 * androidx.startup's initializers) run before Application.onCreate.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        // The flag is set through reflection by method name, so no compile-time type of the
        // environment is needed.
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType)
            .invoke(environment, true)
        // The flag must be set before super.beforeTest, which is where the application and its
        // providers are set up.
        super.beforeTest(sandbox, method, bootstrappedMethod)
        // Runs after set-up, on classes loaded by the sandbox's loader, because the app uses that
        // loader's copy of the dispatcher and not the runner's.
        releaseComposeDispatcher(sandbox.robolectricClassLoader)
    }

    /**
     * Robolectric empties the main looper between tests. Work that a background thread handed to
     * Compose's main dispatcher after the last test ended leaves the dispatcher waiting for a message
     * that is gone, and then nothing recomposes: that stale work is dropped and the dispatcher freed.
     */
    private fun releaseComposeDispatcher(loader: ClassLoader) {
        val type = loader.loadClass("androidx.compose.ui.platform.AndroidUiDispatcher")
        val companion = type.getField("Companion").get(null)
        // The Main value on the companion, which holds the main dispatcher in its context.
        val main = companion.javaClass.getMethod("getMain").invoke(companion)
        val key = loader.loadClass("kotlin.coroutines.ContinuationInterceptor").getField("Key").get(null)
        // Looks up the context element for ContinuationInterceptor.Key, which is the dispatcher
        // itself.
        val dispatcher = main.javaClass.getMethod("get", loader.loadClass("kotlin.coroutines.CoroutineContext\$Key")).invoke(main, key)
        // The fields are private, so they are made accessible before being read or written.
        fun field(name: String) = type.getDeclaredField(name).apply { isAccessible = true }
        // The dispatcher's own lock, so a dispatch on another thread cannot interleave with the
        // clearing.
        synchronized(field("lock").get(dispatcher)) {
            (field("toRunTrampolined").get(dispatcher) as MutableCollection<*>).clear()
            (field("toRunOnFrame").get(dispatcher) as MutableCollection<*>).clear()
            // Resetting both flags lets the next dispatch schedule a fresh message instead of
            // waiting for one the looper no longer has.
            field("scheduledTrampolineDispatch").setBoolean(dispatcher, false)
            field("scheduledFrameDispatch").setBoolean(dispatcher, false)
        }
    }
}
