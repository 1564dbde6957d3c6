// Stand-ins for androidx.compose.foundation.layout.Arrangement and its Horizontal, Vertical and
// HorizontalOrVertical types: the stand-in types extend the real interfaces, and the values
// delegate to the real arrangements, so they can be handed to real Compose as they are.
@file:Suppress("ClassName")

package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/** Arrangement.Horizontal. */
interface f_2 : Arrangement.Horizontal

/** Arrangement.Vertical. */
interface d_2 : Arrangement.Vertical

/** Arrangement.HorizontalOrVertical. */
interface h_2 : f_2, d_2, Arrangement.HorizontalOrVertical

/** Arrangement.Center's type (a HorizontalOrVertical). */
interface e_2 : h_2

/** Arrangement: a Start, c Top, e Center, g spacedBy. */
object k_2 {
    @JvmField
    val a: f_2 = Horizontal(Arrangement.Start)

    @JvmField
    val c: d_2 = Vertical(Arrangement.Top)

    @JvmField
    val e: e_2 = Both(Arrangement.Center)

    /** spacedBy(space) */
    @JvmStatic
    fun g(space: Float): h_2 = Both(Arrangement.spacedBy(Dp(space)))

    private class Horizontal(val real: Arrangement.Horizontal) : f_2, Arrangement.Horizontal by real {
        // Equality goes by the wrapped arrangement but needs the same wrapper class, so a wrapper
        // never equals the bare Compose arrangement it delegates to.
        override fun equals(other: Any?) = other is Horizontal && other.real == real
        override fun hashCode() = real.hashCode()
    }

    private class Vertical(val real: Arrangement.Vertical) : d_2, Arrangement.Vertical by real {
        override fun equals(other: Any?) = other is Vertical && other.real == real
        override fun hashCode() = real.hashCode()
    }

    private class Both(val real: Arrangement.HorizontalOrVertical) : e_2, Arrangement.HorizontalOrVertical by real {
        override fun equals(other: Any?) = other is Both && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
