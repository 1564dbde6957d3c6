// Stand-in for androidx.compose.runtime.ComposerImpl: wraps the real composer, so that it can be
// passed to real composables, and exposes the obfuscated members the decompiled code calls.
package g0

import androidx.compose.runtime.Composer

@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
open class p_2(@JvmField val real: Composer) : l_2, Composer by real {
    companion object {
        /** The wrapper of a real composer; a wrapper is returned as it is. */
        @JvmStatic
        fun wrap(composer: Composer): p_2 = composer as? p_2 ?: p_2(composer)
    }
}
