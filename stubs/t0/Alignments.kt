// Stand-ins for androidx.compose.ui.Alignment, Alignment.Vertical and Alignment.Horizontal: each
// wraps and delegates to the real alignment, so it can be handed to real Compose as it is.
@file:Suppress("ClassName")

package t0

import androidx.compose.ui.Alignment

/** Alignment; ui.BoxAlignment and app.ui.Alignment extend it. */
open class f_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Alignment.Vertical; ui.VerticalAlignment and app.modifier.VerticalAlignment extend it. */
open class e_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?) = other is e_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Alignment.Horizontal. */
open class d_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
