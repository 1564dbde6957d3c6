// Stand-in for androidx.compose.material.ripple.RippleKt under a readable name:
// rememberRipple(bounded,
// radius) with its $default mask (the colour argument is not in the code, so it keeps its default).
@file:JvmName("ContentAlpha")
@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")

package ripple

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("rememberRipple")
fun rememberRipple(bounded: Boolean = true, radius: Dp = Dp.Unspecified): RippleIndication =
    RippleIndication(androidx.compose.material.ripple.rememberRipple(bounded = bounded, radius = radius))
