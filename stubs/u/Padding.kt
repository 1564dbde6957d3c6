// Stand-ins for androidx.compose.foundation.layout.PaddingValues (n0_2, a real PaddingValues) and
// PaddingValuesImpl (o0_2, built from start, top, end and bottom in dp; app.layout.Padding extends
// it).
@file:Suppress("ClassName")

package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

interface n0_2 : PaddingValues

open class o0_2(start: Float, top: Float, end: Float, bottom: Float) :
    n0_2, PaddingValues by PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
