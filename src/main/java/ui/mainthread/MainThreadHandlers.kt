/*
 * Builds a Handler on the main looper once, when the class loads, and makes its messages
 * asynchronous where the platform allows. The API level decides how the handler is created.
 */
package ui.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import outcome.Failure
import shared.Utils

abstract class MainThreadHandlers {
    companion object {
        @JvmField
        val STATE: Int = 0

        @Volatile
        private var choreographer: Choreographer? = null

        init {
            // a failure while creating the main handler leaves it null
            val mainHandler: Any =
                try {
                    MainHandler(
                        createMainHandler(Looper.getMainLooper())
                    )
                } catch (error: Throwable) {
                    // Catching here keeps class initialisation from failing on any error thrown
                    // while the handler is created.
                    Utils.failureOf(error)
                }
            val mainHandlerFallback = (if (mainHandler is Failure) null else mainHandler) as MainHandlerFallback?
        }

        @JvmStatic
        fun createMainHandler(looper: Looper): Handler {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // From API 28, the public Handler.createAsync factory is called by reflection.
                Handler::class.java
                    .getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, looper) as Handler
            } else {
                try {
                    // Older releases use the hidden constructor, whose last argument, true, marks
                    // the handler as asynchronous.
                    Handler::class.java
                        .getDeclaredConstructor(
                            Looper::class.java,
                            Handler.Callback::class.java,
                            Boolean::class.javaPrimitiveType
                        ).newInstance(looper, null, true)
                } catch (error: NoSuchMethodException) {
                    // Without that constructor, a plain synchronous handler is used.
                    Handler(looper)
                }
            } as Handler
        }
    }

}
