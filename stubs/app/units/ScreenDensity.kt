// Stand-in for androidx.compose.ui.unit.Density (the LocalDensity value): a real Density that
// delegates to the one it wraps; toDp(px) is px.toDp(), as the dp value.
package app.units

import androidx.compose.ui.unit.Density

open class ScreenDensity(@JvmField val real: Density) : Density by real {
    @JvmName("toDp")
    fun toDpValue(px: Int): Float = with(real) { px.toDp().value }
}
