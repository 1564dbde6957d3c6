// Stand-in for androidx.compose.ui.layout.MeasurePolicy: a real MeasurePolicy that delegates to the
// policy it wraps (the library makes the policies). app.layout.MeasurePolicy extends it.
@file:Suppress("ClassName")

package m1

import androidx.compose.ui.layout.MeasurePolicy

open class g0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is g0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
