// Stand-in for androidx.compose.runtime.SkippableUpdater (a value class over the composer): keeps
// the composer and gives the boxed real value that the modifier materializer takes.
// runtime.SkippableUpdater and app.composer.SkippableBlock extend it in that order.
package g0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

open class l2_2(@JvmField val composer: Composer) {
    /** The real (boxed) SkippableUpdater. */
    fun real(): Any = SkippableUpdater<Any?>(composer)
}
